package com.tencent.cloud.syvovan.mall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import org.robolectric.shadows.ShadowDialog;

/** Mall tests: a signed-in user on the main page's mall tab. */
public abstract class MallTest extends AppTest {

    protected Activity mallTab() {
        return mallTab("u1");
    }

    /** The mall tab of the signed-in user with the given id. */
    protected Activity mallTab(String id) {
        AccountInfo user = new AccountInfo();
        user.setId(id);
        user.setName("张三");
        user.setPhone("13800000000");
        // a user signed in earlier (the IM login of handleLoginSuccess needs the native IM SDK)
        LoginManager.getInstance().saveAccountInfo(user);
        // and the session cookie its login set
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=" + id + "; Path=/");
        try {
            java.lang.reflect.Field f = LoginManager.class.getDeclaredField("mIsLoggedIn");
            f.setAccessible(true);
            f.set(LoginManager.getInstance(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_mall).performClick();
        idle();
        return main;
    }

    /** Lays the view out on a phone-sized screen so lists bind their items. */
    protected static void layOut(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** The first view under root whose text contains the given one. */
    protected static View withText(View root, String text) {
        java.util.ArrayList<View> hits = new java.util.ArrayList<>();
        root.findViewsWithText(hits, text, View.FIND_VIEWS_WITH_TEXT);
        return hits.get(0);
    }

    /** The list item (child of a RecyclerView under root) that shows the text. */
    protected static View item(View root, String text) {
        layOut(root);
        return find(root, text);
    }

    private static View find(View v, String text) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        if (v instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) v;
            layOut(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** Opens the activity started last from the given one, or from the app's context (ARouter without a context). */
    protected Activity next(Activity from) {
        Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return follow(from);
        }
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** On the address list: 添加新地址, the form filled in (李四, 北京市 北京城区 朝阳区, 酒仙桥路 10 号) and saved. */
    protected Activity addAddress(Activity list) {
        list.findViewById(R.id.tv_right).performClick();
        idle();
        Activity add = next(list);
        ((EditText) add.findViewById(R.id.ed_address_name)).setText("李四");
        ((EditText) add.findViewById(R.id.ed_address_phone)).setText("13900000000");
        ((EditText) add.findViewById(R.id.ed_address_content)).setText("酒仙桥路 10 号");
        add.findViewById(R.id.tv_address_area).performClick();
        idle();
        Dialog region = ShadowDialog.getLatestDialog();
        for (String name : new String[] {"北京市", "北京城区", "朝阳区"}) {
            item(region.getWindow().getDecorView(), name).performClick();
            idle();
        }
        region.findViewById(R.id.tv_submit).performClick();
        idle();
        add.findViewById(R.id.tv_submit).performClick();
        idle();
        return add;
    }

    /** 提交订单 on an order page: the payment screen it opens, laid out. */
    protected Activity submitOrder(Activity order) {
        order.findViewById(R.id.tv_submit).performClick();
        idle();
        Activity pay = next(order);
        layOut(pay.getWindow().getDecorView());
        return pay;
    }

    /** Hands the finished child's result to the activity that started it for a result. */
    protected void back(Activity child, Activity parent) {
        assertTrue(child.isFinishing());
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }
}
