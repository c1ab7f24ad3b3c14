package com.belvira.cricket.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int status_icon = 0x7f0701ce;
        public static final int status_icon_l = 0x7f0701cf;
        public static final int mz_push_notification_small_icon = 0x7f0701bd;

        private drawable() {
        }
    }

    public static final class string {
        /**
         * 华为
         */
        public static final int huawei_app_key = 0x7f0e004e;
        public static final int huawei_appId = 0x7f0e004d;

        /**
         * 友盟
         */
        public static final int umeng_app_key = 0x7f0e020e;
        public static final int umeng_message_secret = 0x7f0e020f;

        /**
         * 小米
         */
        public static final int xiaomi_push_app_id = 0x7f0e022d;
        public static final int xiaomi_push_app_key = 0x7f0e022e;

        /**
         * Meizu
         */
        public static final int meizu_push_app_id = 0x7f0e013e;
        public static final int meizu_push_app_key = 0x7f0e013f;

        /**
         * OPPO
         */
        public static final int oppo_push_app_key = 0x7f0e0141;
        public static final int oppo_push_app_secret = 0x7f0e0142;

        /**
         * VIVO
         */
        public static final int vivo_app_id = 0x7f0e022c;
        public static final int vivo_api_key = 0x7f0e022b;

        /**
         * appLog框架
         */
        public static final int lg_applog_scheme = 0x7f0e008d;
        /**
         * 渠道包
         */
        public static final int lg_app_channel = 0x7f0e008a;
        /**
         * 应用的AppId
         */
        public static final int lg_app_id = 0x7f0e008b;
        /**
         * 应用名称
         */
        public static final int lg_app_name = 0x7f0e008c;

        public static final int lg_ad_data = 0x7f0e0086;
        public static final int lg_ad_keywords = 0x7f0e0087;

        /**
         * 一键登录
         */
        public static final int lg_account_one_key_app_id_cm = 0x7f0e0080;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e0083;
        public static final int lg_account_one_key_app_id_ct = 0x7f0e0081;
        public static final int lg_account_one_key_app_key_ct = 0x7f0e0084;
        public static final int lg_account_one_key_app_id_cu = 0x7f0e0082;
        public static final int lg_account_one_key_app_key_cu = 0x7f0e0085;

        /**
         * 支付key
         */
        public static final int lg_pay_key = 0x7f0e00de;

        /**
         * 隐私时间期限
         */
        public static final int lg_privacy_time_update = 0x7f0e00ea;
        public static final int lg_privacy_time_valid = 0x7f0e00eb;

        private string() {
        }
    }

    public static final class integer {
        public static final int lg_account_login_mode = 0x7f0a0004;
        /**
         * 适龄提示类型
         */
        public static final int lg_age_tips_type = 0x7f0a0005;

        private integer() {
        }
    }

    public static final class bool {
        public static final int lg_push_debug_switch = 0x7f040010;
        /**
         * 调试开关
         */
        public static final int lg_debug_switch = 0x7f04000f;

        /**
         * 广告是否异步初始化
         */
        public static final int lg_ad_is_async_init = 0x7f04000a;

        /**
         * 是否支持多进程广告
         */
        public static final int lg_ad_support_multi_process = 0x7f04000b;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040009;
        public static final int lg_ad_allow_show_notify = 0x7f040008;

        /**
         * splash效果开关
         */
        public static final int lg_splash_effect_switch = 0x7f040011;

        /**
         * 昵称使用系统自动生成开关
         */
        public static final int lg_account_nick_name_system_switch = 0x7f040006;

        /**
         * 静默登录失败, 是否弹toast
         */
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040007;

        /**
         * 是否支持游客登录
         */
        public static final int lg_account_guest_login_switch = 0x7f040005;

        /**
         * 浮球开关
         */
        public static final int lg_dan_juan_float_ball_switch = 0x7f04000e;

        public static final int lg_ad_use_textureview = 0x7f04000c;

        /**
         * 是否是ohayoo产品
         */
        public static final int lg_app_is_ohayoo_product = 0x7f04000d;

        private bool() {
        }
    }

    public static final class xml {
        public static final int net_config = 0x7f110005;

        private xml() {
        }
    }
}
