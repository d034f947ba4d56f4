package com.syvovan.yueyequan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/**
 * The start command (README): launches the launcher activity the manifest names, as a phone would, and walks on
 * to the main page, printing what each screen shows. -Dstart.firstRun=false skips the beginner guidance;
 * -Dstart.route=/some/path then opens that route from the main page.
 * With Robolectric's native graphics (-Drobolectric.graphicsMode=NATIVE in the test JVM; Linux x86_64 only) each
 * screen is also saved as target/screens/N.png; elsewhere only the picture is skipped.
 * It runs at phone size, as the forms are checked.
 */
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        if (!Boolean.parseBoolean(System.getProperty("start.firstRun", "true"))) {
            TXSharedPreferencesUtils.setIntValue("last_guidance_version_code", 10002);
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name);
        Activity screen = start(activityClass(launcher.activityInfo.name), launch);
        show(1, screen);
        screen.findViewById(R.id.tv_video_time).performClick();    // skip the splash video
        idle();
        for (int n = 2; n < 6; n++) {
            screen = follow(screen);
            show(n, screen);
            if (!screen.getClass().getSimpleName().contains("Guidance")) {
                String route = System.getProperty("start.route");
                if (route != null && n < 5) {
                    // -Dstart.route=/path: from the main page, open that screen the way the app does
                    com.tencent.cloud.iov.router.RouterUtils.navigation(route);
                    idle();
                    show(n + 1, follow(screen));
                }
                break;
            }
            // page to the guidance's last page; its button leads on
            androidx.viewpager.widget.ViewPager pager = screen.findViewById(R.id.vp_guidance);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1);
            idle();
            View page = pager.getChildAt(pager.getChildCount() - 1);
            for (int i = 0; i < pager.getChildCount(); i++) {
                View b = pager.getChildAt(i).findViewById(R.id.btn_guidance_entrance);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    page = b;
                }
            }
            page.performClick();
            idle();
        }
    }

    private static void collectIds(View v, java.util.List<String> out) {
        if (v.getId() != View.NO_ID && v.getVisibility() == View.VISIBLE) {
            try {
                out.add(v.getResources().getResourceEntryName(v.getId()));
            } catch (android.content.res.Resources.NotFoundException generated) {
                // ids made at run time have no name
            }
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectIds(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }

    private void show(int n, Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        System.out.println("== screen " + n + ": " + screen.getClass().getName());
        System.out.println("   texts: " + texts(root));
        java.util.List<String> ids = new java.util.ArrayList<>();
        collectIds(root, ids);
        System.out.println("   view ids: " + ids);
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            android.util.DisplayMetrics m = screen.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, m.widthPixels, m.heightPixels);
            Bitmap b = Bitmap.createBitmap(m.widthPixels, m.heightPixels, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(b));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, n + ".png"))) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
