/*
 * Each group's info is built from ImCloudStandIn.groups through a TIMGroupDetailInfo, and the
 * first unknown id in the list ends the call with onError, dropping any groups already read.
 */
package standin.im;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the IM SDK's group manager: the info (name, owner, notice, member count) of the IM cloud
 * stand-in's groups; an unknown group answers error 10010 (group not found), as the cloud does.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMGroupManagerImpl", isInAndroidSdk = false)
public class ShadowV2TIMGroupManagerImpl {

    @Implementation
    protected void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            ImCloudStandIn.Group g = ImCloudStandIn.groups.get(id);
            if (g == null) {
                callback.onError(10010, "group not found: " + id);
                return;
            }
            TIMGroupDetailInfo detail = new TIMGroupDetailInfo();
            ReflectionHelpers.setField(detail, "groupId", id);
            ReflectionHelpers.setField(detail, "groupName", g.name);
            ReflectionHelpers.setField(detail, "groupOwner", g.owner);
            ReflectionHelpers.setField(detail, "groupNotice", g.notice);
            ReflectionHelpers.setField(detail, "memberNum", (long) g.members.size());
            V2TIMGroupInfo info = new V2TIMGroupInfo();
            ReflectionHelpers.callInstanceMethod(info, "setTIMGroupDetailInfo", ClassParameter.from(TIMGroupDetailInfo.class, detail));
            V2TIMGroupInfoResult result = new V2TIMGroupInfoResult();
            ReflectionHelpers.setField(result, "v2TIMGroupInfo", info);
            results.add(result);
        }
        callback.onSuccess(results);
    }
}
