/*
 * Declares permission name strings as static final String constants in a nested class, so code can
 * refer to them by field instead of retyping the text; nothing is computed and no state is held.
 */
package com.belvira.cricket;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        /**
         * Each value is the app package followed by a permission segment, and two constants add a
         * further package segment before it.
         */
        public static final String PUSH_WRITE_PROVIDER = "com.belvira.cricket.permission.PUSH_WRITE_PROVIDER";
        public static final String PROCESS_PUSH_MSG = "com.belvira.cricket.permission.PROCESS_PUSH_MSG";
        public static final String TT_PANGOLIN = "com.belvira.cricket.openadsdk.permission.TT_PANGOLIN";
        public static final String C2D_MESSAGE = "com.belvira.cricket.permission.C2D_MESSAGE";
        public static final String PUSH_PROVIDER = "com.belvira.cricket.permission.PUSH_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.belvira.cricket.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.belvira.cricket.push.permission.MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.belvira.cricket.permission.KW_SDK_BROADCAST";

        /**
         * Creating an instance does nothing, since every member is a static constant.
         */
        public permission() {
        }
    }
}
