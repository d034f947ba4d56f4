package com.syvovan.yueyequan.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.baicorv.base.kernel.SyvovanKernel;
import com.tencent.cloud.iov.kernel.service.BaseKernelClient;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.BackendStandIn;
import standin.navi.RouteServerStandIn;

/**
 * Base of the app's tests: the app runs as on a phone under Robolectric (its Application from the manifest),
 * its HTTP client is the app's own with one interceptor added that sends requests to the backend stand-in on
 * 127.0.0.1, and RxJava's background schedulers run in place so a request is answered before the test goes on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendStandIn backend;

    @Before
    public void pointAppAtStandIn() throws java.io.IOException {
        backend = BackendStandIn.get();
        backend.reset();
        RouteServerStandIn.install();
        BaseKernelClient.setDefaultClient(backend.client(SyvovanKernel.getOkHttpClientBuilder()));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        // ButterKnife's click debounce re-enables clicks by a post that a test ending early leaves unrun
        org.robolectric.util.ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * The next request to the given path gets this answer (null: the network fails) in place of the backend's;
     * the app's services and the given repositories (their sInstance) are built anew on a client that does so.
     */
    protected void answerNext(String path, String json, Class<?>... repositories) {
        boolean[] done = {false};
        BaseKernelClient.setDefaultClient(backend.client(
                SyvovanKernel.getOkHttpClientBuilder().addInterceptor(chain -> {
                    if (done[0] || !chain.request().url().encodedPath().equals(path)) {
                        return chain.proceed(chain.request());
                    }
                    done[0] = true;
                    if (json == null) {
                        throw new java.io.IOException("network down");
                    }
                    return new okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200)
                            .message("OK").body(okhttp3.ResponseBody.create(okhttp3.MediaType.get("application/json"), json)).build();
                })));
        org.robolectric.util.ReflectionHelpers.setStaticField(com.tencent.cloud.iov.kernel.service.ServiceGenerator.class, "sUrlRetrofitMap", null);
        for (Class<?> repository : repositories) {
            org.robolectric.util.ReflectionHelpers.setStaticField(repository, "sInstance", null);
        }
    }

    /** Starts an activity through its whole visible lifecycle and lets queued work run. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        idle();
        return c.get();
    }

    /** Opens the activity the given one started last (as Android would), or fails. */
    @SuppressWarnings("unchecked")
    protected Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the condition holds (or fails after the timeout). */
    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** The user drags the refresh layout's list by dy pixels (up when negative) and lets go: a refresh, or load more. */
    protected void pull(View refresh, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + Math.signum(dy) * 50, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /** Every text the view tree shows, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The album the app opened hands back one photo the user picked (a small file, compressed as the app asks). */
    protected static void pickFromAlbum(String name) throws IOException {
        File pic = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(pic.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(pic.getPath());
        media.setCompressed(true);
        media.setCompressPath(pic.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
    }
}
