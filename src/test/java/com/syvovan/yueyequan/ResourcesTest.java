/*
 * Loads a string, a layout and drawables through the test application to show that both the app's
 * and its libraries' resources resolve under Robolectric.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.syvovan.yueyequan.testing.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The build's resource pipeline: aapt's apk and R resolve under Robolectric, the app's and a library's alike. */
public class ResourcesTest extends AppTest {

    @Test
    public void appAndLibraryResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("越野圈", app.getString(R.string.app_name));
        View splash = LayoutInflater.from(app).inflate(R.layout.splash_activity, null);
        assertNotNull(splash.findViewById(R.id.video_view_splash));
        // A library's R id resolves to the merged app's value, so the map module's app_name yields
        // the same text as the app's own.
        assertEquals(app.getString(R.string.app_name),
                app.getString(com.tencent.cloud.iov.map.R.string.app_name));
        assertNotNull(app.getResources().getDrawable(com.qmuiteam.qmui.R.drawable.qmui_icon_checkbox_checked, app.getTheme()));
    }
}
