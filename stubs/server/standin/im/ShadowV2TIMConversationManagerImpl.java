package standin.im;

import com.tencent.imsdk.TIMConversationSucc;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the IM SDK's conversation manager: lists, gets and deletes the conversations of the IM cloud
 * stand-in (most recently active first) and tells the app's listener when one is new or changed.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMConversationManagerImpl", isInAndroidSdk = false)
public class ShadowV2TIMConversationManagerImpl {

    static V2TIMConversation toV2(ImCloudStandIn.Conversation c) {
        V2TIMConversation conversation = ReflectionHelpers.callConstructor(V2TIMConversation.class);
        ((ShadowV2TIMConversation) Shadow.extract(conversation)).conversation = c;
        return conversation;
    }

    @Implementation
    protected void setConversationListener(V2TIMConversationListener listener) {
        ImCloudStandIn.conversationListener = listener;
    }

    @Implementation
    protected void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<ImCloudStandIn.Conversation> all = new ArrayList<>(ImCloudStandIn.conversations.values());
        List<V2TIMConversation> page = new ArrayList<>();
        // nextSeq counts conversations already listed; e.g. 5 stored, nextSeq 2, count 2 gives the
        // third and fourth most recent, nextTs 4, not finished.
        for (int i = all.size() - 1 - (int) nextSeq; i >= 0 && page.size() < count; i--) {
            page.add(toV2(all.get(i)));
        }
        TIMConversationSucc succ = new TIMConversationSucc();
        ReflectionHelpers.setField(succ, "timConversationList", new ArrayList<>());
        ReflectionHelpers.setField(succ, "nextTs", nextSeq + page.size());
        ReflectionHelpers.setField(succ, "isFinished", nextSeq + page.size() >= all.size());
        V2TIMConversationResult result = ReflectionHelpers.callConstructor(V2TIMConversationResult.class,
                ClassParameter.from(TIMConversationSucc.class, succ));
        ReflectionHelpers.setField(result, "v2TIMConversationList", page);
        callback.onSuccess(result);
    }

    @Implementation
    protected void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        ImCloudStandIn.Conversation c = ImCloudStandIn.conversations.get(conversationID);
        if (c == null) {
            callback.onError(6004, "conversation not found");
        } else {
            callback.onSuccess(toV2(c));
        }
    }

    @Implementation
    protected void deleteConversation(String conversationID, V2TIMCallback callback) {
        ImCloudStandIn.conversations.remove(conversationID);
        callback.onSuccess();
    }
}
