package com.tencent.cloud.iov.map;

import android.app.Activity;
import android.content.Intent;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.activity.MainActivity;
import org.junit.Test;

public class MapProbeTest extends MapTesting {
    @Test
    public void probe() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        String[] paths = System.getProperty("probe", "").split(",");
        for (String p : paths) {
            try {
                ARouter.getInstance().build(p).navigation(main);
                idle();
                Activity a = follow(main);
                System.out.println("PROBE OK " + p + " " + a.getClass().getSimpleName() + " texts=" + texts(a.getWindow().getDecorView()));
            } catch (Throwable t) {
                System.out.println("PROBE FAIL " + p + " " + t);
                t.printStackTrace(System.out);
            }
        }
    }
}
