package com.tencent.cloud.iov.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.common.activity.SelectRepeatModeActivity;
import com.tencent.cloud.iov.home.entity.BannerEntity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The in-app browser with its JS bridge, and the repeat-mode picker. */
public class BrowserTest extends AppTest {

    @Test
    public void bannerOpensBrowserWhosePageCallsTheApp() {
        Activity main = start(MainActivity.class, new Intent());
        // A banner whose jump type is url, so jump2targetPage opens the in-app browser at jumpUrl.
        BannerEntity banner = new com.google.gson.Gson().fromJson(
                "{\"jumpType\":\"url\",\"jumpUrl\":\"https://m.example.com/event/spring\"}", BannerEntity.class);
        BannerEntity.jump2targetPage(main, banner);
        Activity browser = follow(main);
        WebView web = browser.findViewById(R.id.wb_inner);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://m.example.com/event/spring", shadow.getLastLoadedUrl());
        // the car info action has no bridge in the app: the call is taken and left unanswered
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web,
                "txcar://Car/info?params=%7B%7D&callbackName=onInfo"));
        // The unanswered call neither loads a callback nor closes the page.
        assertEquals("https://m.example.com/event/spring", shadow.getLastLoadedUrl());
        assertFalse(browser.isFinishing());

        // the page asks for a phone call: the app confirms first
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "tel:4008001234");
        idle();
        Dialog call = ShadowDialog.getLatestDialog();
        // The confirmation dialog shows the number and a call label; nothing is dialed until it is
        // confirmed.
        assertTrue(texts(call.getWindow().getDecorView()).containsAll(Arrays.asList("4008001234", "呼叫")));
        // the page asks for an OAuth code (the app asks the backend) and for the main page
        shadow.getWebViewClient().shouldOverrideUrlLoading(web,
                "txcar://OAuth/getOAuthCode?params=%7B%22response_type%22%3A%22code%22%7D&callbackName=onCode");
        idle();
        // The params query is URL-decoded into the JSON body the app posts.
        assertTrue(backend.requests().toString(), backend.requests().contains("POST /oauth/authorize {\"response_type\":\"code\"}"));
        // the backend grants a code by its redirect, which the bridge hands the page
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().matches("javascript:onCode\\('\\{\"code\":0,\"msg\":\"\",\"data\":\\{\"code\":\"\\d+\"}}'\\)"));
        shadow.getWebViewClient().shouldOverrideUrlLoading(web,
                "txcar://Route/navigation?params=%7B%22intent%22%3A%22main%22%7D&callbackName=onMain");
        // A navigation intent of main starts MainActivity from the browser.
        assertEquals(MainActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        // the page closes itself through the bridge and hears back
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web,
                "txcar://Route/navigation?params=%7B%22intent%22%3A%22back%22%7D&callbackName=onBack"));
        // A back intent finishes the browser and still answers the page, with empty data.
        assertTrue(browser.isFinishing());
        assertEquals("javascript:onBack('{\"code\":0,\"msg\":\"\",\"data\":{}}')", shadow.getLastLoadedUrl());
    }

    @Test
    public void repeatModePickerTogglesDaysAndReturnsBits() {
        Activity main = start(MainActivity.class, new Intent());
        // 0b101 sets bit 0 and bit 2, the first and third days.
        SelectRepeatModeActivity.start(main, 9, 0b101);   // 周一、周三
        Activity picker = follow(main);
        RecyclerView list = findList(picker.getWindow().getDecorView());
        // One row for each day of the week.
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(texts(list).containsAll(Arrays.asList("周一", "周日")));
        // The row at position 1 sets bit 1: 0b101 | 0b010 = 0b111.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_root).performClick();   // + 周二
        idle();
        // The picker sets its result when it finishes, so finish comes before the result is read;
        // -1 below only shows when the extra is missing.
        picker.finish();
        assertEquals(0b111, shadowOf(picker).getResultIntent().getIntExtra("select_time_repeat", -1));
    }

    /**
     * Returns the first RecyclerView in a depth-first walk, or null when the tree has none.
     */
    private static RecyclerView findList(android.view.View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findList(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
