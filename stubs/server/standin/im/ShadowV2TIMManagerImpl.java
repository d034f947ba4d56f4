package standin.im;

import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the IM SDK's user profiles: the IM cloud stand-in answers the users it has heard from; an
 * unknown user answers error 70107 (user not found), as the cloud does.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMManagerImpl", isInAndroidSdk = false)
public class ShadowV2TIMManagerImpl {

    @Implementation
    protected void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> infos = new ArrayList<>();
        for (String id : userIDList) {
            if (!ImCloudStandIn.nickNames.containsKey(id)) {
                callback.onError(70107, "user not found: " + id);
                return;
            }
            TIMUserProfile profile = new TIMUserProfile();
            ReflectionHelpers.setField(profile, "identifier", id);
            ReflectionHelpers.setField(profile, "nickName", ImCloudStandIn.nickNames.get(id));
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            ReflectionHelpers.callInstanceMethod(V2TIMUserFullInfo.class, info, "setTIMUserProfile",
                    ClassParameter.from(TIMUserProfile.class, profile));
            infos.add(info);
        }
        callback.onSuccess(infos);
    }
}
