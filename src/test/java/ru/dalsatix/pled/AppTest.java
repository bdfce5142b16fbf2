/*
 * Robolectric tests check that the manifest's label, icon and theme, the generated R constants and
 * sample resource values resolve as expected. Each test only reads from the shared Application and
 * its Resources, so the tests need no run order.
 */
package ru.dalsatix.pled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds the Application and resource tables on the JVM, with no device needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("pled", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's nested classes hold static int fields, so getInt(null) reads each id without
                // an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entries such as Theme.App.SplashScreen become field names with
                // underscores, so dots are swapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals("ru.dalsatix.pled", res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void valuesLoadThroughTheirGetters() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colors compare as ARGB ints, and the 0xFF high byte means fully opaque.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            assertEquals('<', in.read());
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // getResourceId falls back to 0 when the attribute is missing or not a reference, so this
        // fails unless windowBackground points to that exact color resource.
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
    }
}
