package standin.im;

import com.tencent.imsdk.TIMCallBack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the IM SDK's login to the IM cloud (both the TIMManager and V2TIMManager logins end here): any
 * user with a non-empty signature is logged in to the IM cloud stand-in.
 */
@Implements(className = "com.tencent.imsdk.manager.BaseManager", isInAndroidSdk = false)
public class ShadowBaseManager {

    @Implementation
    protected void login(String userId, String userSig, boolean v2, TIMCallBack callBack) {
        if (userId == null || userId.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(6017, "invalid userId or userSig");
            return;
        }
        ImCloudStandIn.loginUser = userId;
        callBack.onSuccess();
    }

    @Implementation
    protected void logout(TIMCallBack callBack) {
        ImCloudStandIn.loginUser = null;
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    @Implementation
    protected String getLoginUser() {
        return ImCloudStandIn.loginUser;
    }

    /** 1 logged in, 3 logged out (V2TIMManager's status values). */
    @Implementation
    protected int getLoginStatus() {
        return ImCloudStandIn.loginUser != null ? 1 : 3;
    }
}
