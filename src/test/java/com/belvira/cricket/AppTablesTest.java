/*
 * Checks under Robolectric that the packaged app matches its generated tables. Each permission
 * constant must name a declared signature-level permission. The manifest must point at the
 * net_config resource. Each resource ID must map back to its own name and load as its type.
 */
package com.belvira.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.belvira.cricket.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The app's permission and resource tables against the app as the build packages it. */
@RunWith(RobolectricTestRunner.class)
public class AppTablesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyPermissionNameIsDeclaredWithSignatureProtection() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Reads the public static fields of Manifest.permission, so newly added constants are
        // checked without editing this test.
        for (Field field : Manifest.permission.class.getFields()) {
            PermissionInfo info = pm.getPermissionInfo((String) field.get(null), 0);
            // The mask drops flag bits so only the base protection level is compared, and the
            // field name labels any failure.
            assertEquals(field.getName(), PermissionInfo.PROTECTION_SIGNATURE,
                    info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        }
        // A name absent from the constants must not be declared either, so its lookup has to
        // throw.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo(app.getPackageName() + ".permission.MESSAGE", 0));
    }

    @Test
    public void netConfigIsTheAppsNetworkSecurityConfig() throws Exception {
        assertEquals(R.xml.net_config, app.getApplicationInfo().networkSecurityConfigRes);
        XmlResourceParser parser = app.getResources().getXml(R.xml.net_config);
        // Skips the start-document event and any other non-element events until the root element
        // is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }

    @Test
    public void everyIdNamesItsOwnResourceAndReadsAsItsType() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its simple name is the type part of the
        // full resource name.
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.belvira.cricket:" + typeName + "/" + field.getName(), res.getResourceName(id));
                if (typeName.equals("string")) {
                    assertFalse(field.getName(), res.getString(id).isEmpty());
                } else if (typeName.equals("integer")) {
                    // The value itself is not compared; the call fails only if the resource cannot
                    // be read as this type.
                    res.getInteger(id);
                } else if (typeName.equals("bool")) {
                    res.getBoolean(id);
                } else if (typeName.equals("drawable")) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
