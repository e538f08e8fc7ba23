/*
 * Checks under Robolectric that the application carries the manifest's label, icon and theme and
 * resolves key resources, and that its FileProvider, called reflectively, gives content URIs only
 * for the files directory.
 */
package com.veltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromItsManifestAndResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
        assertNotNull(app.getDrawable(R.drawable.src_assets_images_boy));
        // The colour is compared as an ARGB int with all four channels at full value.
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));

        // The theme is set first because obtainStyledAttributes resolves the attribute against the
        // context's current theme.
        app.setTheme(info.theme);
        TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        theme.recycle();
    }

    @Test
    public void fileProviderSharesOnlyTheConfiguredPaths() throws Exception {
        // Reflective calls wrap any thrown exception in InvocationTargetException, so the test
        // unwraps the cause below.
        Method getUriForFile = Class.forName("androidx.core.content.FileProvider")
                .getMethod("getUriForFile", Context.class, String.class, File.class);
        Uri uri = (Uri) getUriForFile.invoke(null, app, "com.veltalia.provider", new File(app.getFilesDir(), "a.txt"));
        // The files directory maps to the path segment files, so a.txt appears right after it.
        assertEquals("content://com.veltalia.provider/files/a.txt", uri.toString());

        // The cache directory is not shared, so the provider rejects b.txt with
        // IllegalArgumentException.
        InvocationTargetException outside = assertThrows(InvocationTargetException.class,
                () -> getUriForFile.invoke(null, app, "com.veltalia.provider", new File(app.getCacheDir(), "b.txt")));
        assertEquals(IllegalArgumentException.class, outside.getCause().getClass());
    }
}
