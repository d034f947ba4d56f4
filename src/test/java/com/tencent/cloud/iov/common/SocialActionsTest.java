/*
 * Drives share, like, follow and collect through the SocialLayout bar and checks both the views
 * and the requests the test backend recorded. login stores an account, the login flag and a
 * user-id cookie, then destroys the LoginManager instance, as on a later app start; UploadTest
 * reuses it. Detail screens are reached by ARouter route, and the intent that navigation started
 * is read back and launched with start. find walks a view tree for the first visible view of a
 * type.
 */
package com.tencent.cloud.iov.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.share.ShareDialog;
import com.tencent.cloud.syvovan.base.widget.share.block.BlockRecyclerAdapter;
import com.tencent.cloud.syvovan.base.widget.share.item.ShareBlockItem;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Share, like and follow on a detail page. */
public class SocialActionsTest extends AppTest {

    static void login() {
        AccountInfo a = new AccountInfo();
        a.setId("u1");
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        // The cookie, keyed by the API host, names u1; the like and follow checks below expect u1
        // in request bodies because of it.
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(com.tencent.cloud.syvovan.base.constant.ApiConst.getHost()), "userid=u1; Path=/");
        LoginManager.destroy();
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
            return (T) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    @Test
    public void shareLikeAndFollowOnActivityDetail() throws Exception {
        login();
        // The detail is opened by route only: the started intent's class name is loaded by
        // reflection, so the test needs no compile-time reference to the detail activity.
        ARouter.getInstance().build("/activity/activity_detail").withString("activity_id", "a1").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity detail = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        View root = detail.getWindow().getDecorView();
        SocialLayout social = find(root, SocialLayout.class);
        social.findViewById(com.syvovan.yueyequan.base.R.id.tv_social_share).performClick();
        idle();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(texts(share.getWindow().getDecorView()).containsAll(Arrays.asList("微信好友", "朋友圈", "QQ", "QQ空间", "微博")));

        share.findViewById(com.syvovan.yueyequan.base.R.id.tv_dialog_cancel).performClick();
        idle();
        assertFalse(share.isShowing());

        TextView like = social.findViewById(com.syvovan.yueyequan.base.R.id.tv_social_like);
        // An empty like label counts as 0; for example a blank label must read 1 after the tap,
        // and a label of 4 must read 5.
        int likes = like.getText().length() > 0 ? Integer.parseInt(like.getText().toString()) : 0;
        like.performClick();
        idle();
        assertEquals(String.valueOf(likes + 1), like.getText().toString());   // the count rises
        // The request must carry the entity id a1 from the route and the user u1 from login.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-core/v1.0/creation/like")
                && r.contains("\"entityId\":\"a1\"") && r.contains("\"userId\":\"u1\"")));

        FollowButton follow = find(root, FollowButton.class);
        follow.performClick();   // the organiser, followed by the signed-in user
        // The whole request line is compared as a string, so key order and spacing in the body
        // count: fansId is the signed-in u1.
        assertTrue(backend.requests().contains("POST /comu-core/v1.0/creation/follow {\"fansId\":\"u1\",\"userId\":\"u9\"}"));
    }

    /** A news item collected on its detail is listed among my collections. */
    @Test
    public void collectedNewsIsInMyCollections() throws Exception {
        login();
        Activity news = open("/life/news_details", "news_detail_id_key", "n1");
        find(news.getWindow().getDecorView(), SocialLayout.class).findViewById(com.syvovan.yueyequan.base.R.id.tv_social_collect).performClick();
        idle();
        Activity mine = open("/life/mycollect", "from", "mine");
        View root = mine.getWindow().getDecorView();
        // Measuring and laying out at 1080x1920 makes the list bind its rows, so their texts exist
        // to be read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The failure message is the full text list of the screen, to show what was there instead.
        assertTrue(texts(root).toString(), texts(root).toString().contains("越野轮胎怎么选") && texts(root).contains("坝上穿越车队"));
    }

    /**
     * The same route, read-back and start path as the first test, for any route taking one string
     * extra.
     */
    private Activity open(String path, String key, String value) throws Exception {
        ARouter.getInstance().build(path).withString(key, value).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }
    /** A share target put ahead of the shown ones is counted in: a tap on a shown one reports its place now. */
    @Test
    @SuppressWarnings("unchecked")
    public void shareTapReportsThePlaceAfterTheListChanged() {
        // The dialog is built on a plain main activity, so nothing else on screen takes part.
        ShareDialog dialog = new ShareDialog(start(com.syvovan.yueyequan.activity.MainActivity.class, new Intent()));
        // A one-element array lets the lambda write the position; -1 means no callback has come.
        int[] chosen = {-1};
        dialog.setOnShareSelectListener(p -> chosen[0] = p);
        dialog.show();
        idle();
        RecyclerView list = dialog.findViewById(com.syvovan.yueyequan.base.R.id.rv_share);
        BlockRecyclerAdapter<IBlockItem> adapter = (BlockRecyclerAdapter<IBlockItem>) list.getAdapter();
        List<IBlockItem> items = new ArrayList<>(adapter.getItems());
        // Inserting at index 0 shifts every shown target down one, so the row bound at position 0
        // now sits at adapter position 1.
        items.add(0, new ShareBlockItem(com.syvovan.yueyequan.base.R.mipmap.ic_sina, "短信"));
        adapter.swapData(items);
        idle();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The listener must get the position at tap time, 1, not the position the row was first
        // bound at, 0.
        assertEquals(1, chosen[0]);
    }

    /** A like tapped before the counts have arrived is sent, and the screen stays up. */
    @Test
    public void likeBeforeCountsArriveIsSent() {
        login();
        Activity main = start(com.syvovan.yueyequan.activity.MainActivity.class, new Intent());
        // The bar is added to the content view and given its params directly, with no detail
        // screen loading its counts first.
        SocialLayout social = new SocialLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(social);
        social.setParams(com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum.ACTIVITY, "a1", "u9");
        social.findViewById(com.syvovan.yueyequan.base.R.id.tv_social_like).performClick();
        idle();
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-core/v1.0/creation/like") && r.contains("\"entityId\":\"a1\"")));
        // The screen must still be running after the tap.
        assertFalse(main.isFinishing());
    }
}
