package com.tencent.cloud.iov.im;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.push.TXPushManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.robolectric.annotation.Config;

import standin.im.ImCloudStandIn;
import standin.im.ShadowBaseManager;
import standin.im.ShadowV2TIMConversation;
import standin.im.ShadowV2TIMConversationManagerImpl;
import standin.im.ShadowV2TIMMessage;
import standin.im.ShadowV2TIMMessageManagerImpl;

/** Base of the im tests: the IM cloud stand-in, a signed-in user u1, the way to the message centre. */
@Config(shadows = {ShadowBaseManager.class, ShadowV2TIMMessage.class, ShadowV2TIMConversation.class,
        ShadowV2TIMConversationManagerImpl.class, ShadowV2TIMMessageManagerImpl.class})
public abstract class ImTest extends AppTest {

    @Before
    public void emptyImCloud() {
        ImCloudStandIn.reset();
    }

    /** A saved session of user u1 (account, cookie, IM sign-in), as the app finds it on a later start. */
    static void login() {
        AccountInfo a = new AccountInfo();
        a.setId("u1");
        a.setPhone("13800001234");
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=u1;Path=/");
        TXPushManager.getInstance().saveIMLoginInfo("u1", 1400000001, 0, "sig-u1");
        LoginManager.destroy();
    }

    Activity main() {
        return start(MainActivity.class, new Intent());
    }

    /** Personal tab, then its message icon. */
    Activity openMsgCenter(Activity main) {
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_personal).performClick();
        idle();
        main.findViewById(com.tencent.cloud.iov.personal.center.R.id.iv_personal_center_msg).performClick();
        idle();
        return follow(main);
    }

    /** Lays the screen out (pager pages and lists fill only then) and returns what it shows. */
    List<String> shown(Activity a) {
        for (int i = 0; i < 2; i++) {
            View v = a.getWindow().getDecorView();
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 1920);
            idle();
        }
        return texts(a.getWindow().getDecorView());
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The first view of the type in the tree. */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest view that listens for clicks around the first view showing text. */
    static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                if (c.hasOnClickListeners()) {
                    return c.performClick();
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
