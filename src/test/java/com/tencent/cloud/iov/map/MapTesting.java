package com.tencent.cloud.iov.map;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;

import org.robolectric.annotation.Config;

import standin.im.ShadowBaseManager;
import standin.im.ShadowV2TIMConversation;
import standin.im.ShadowV2TIMConversationManagerImpl;
import standin.im.ShadowV2TIMMessage;
import standin.im.ShadowV2TIMMessageManagerImpl;
import standin.map.ShadowSyvovanKernel;

/** Base of the map part's tests: the map renderer, location device, map web service and IM cloud are stand-ins; a user can log in. */
@Config(shadows = {ShadowBaseManager.class, ShadowV2TIMMessage.class, ShadowV2TIMConversation.class,
        ShadowV2TIMConversationManagerImpl.class, ShadowV2TIMMessageManagerImpl.class, ShadowSyvovanKernel.class},
        instrumentedPackages = "com.tencent.cloud.baicorv.base.kernel")
public abstract class MapTesting extends AppTest {

    /** Each test starts with the location helper idle and without a fix, as on a fresh app start (the helper is a process-wide singleton). */
    @org.junit.Before
    public void stopLocating() {
        TencentLocationHelper.getInstance().stopLocation();
        TencentLocationHelper.getIntervalInstance().stopLocation();
        org.robolectric.util.ReflectionHelpers.setField(TencentLocationHelper.getInstance(), "lastLocation", null);
        standin.map.ShadowTencentLocationManager.reset();
    }

    /** The user has allowed what the location helper asks for (location, storage, phone state). */
    protected static void allowLocating() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
    }

    /** The child of a list that shows the given text. */
    protected static android.view.View row(android.view.ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + ": " + texts(list));
    }

    /** As {@link AppTest#answerNext}, for the line and road book services. */
    protected void answerNext(String path, String json) {
        answerNext(path, json, com.tencent.cloud.iov.map.repo.LineMainRepository.class, com.tencent.cloud.iov.map.repo.RoadBookRepository.class);
    }

    /** Logs user u1 in the way the app does after a successful login. */
    protected void login() {
        login("u1", "老王");
    }

    /** Logs the given user in. */
    protected void login(String id, String nickName) {
        TXSharedPreferencesUtils.setValue(ApiConst.getHost() + "@userid", "userid=" + id + "; Path=/");
        AccountInfo me = new AccountInfo();
        me.setId(id);
        me.setNickName(nickName);
        LoginManager.getInstance().handleLoginSuccess(new LoginResponse(), me);
    }

    /** Line l1's scan record, opened from the map of its detail as a user does. */
    protected android.app.Activity scanRecordOfLine(android.app.Activity main) {
        com.tencent.cloud.iov.router.RouterUtils.navigation("/map/path_line_detail", "line_id", "l1");
        idle();
        android.app.Activity detail = follow(main);
        detail.findViewById(com.tencent.cloud.iov.map.R.id.map_view).performClick();
        idle();
        return follow(detail);
    }
}
