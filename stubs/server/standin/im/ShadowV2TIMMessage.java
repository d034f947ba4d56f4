package standin.im;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the IM SDK's message (its data lives in native code): the message's fields are kept here; the IM
 * cloud stand-in fills them when it stores the message.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMMessage", isInAndroidSdk = false)
public class ShadowV2TIMMessage {
    String msgID;
    long timestamp;
    long seq;
    String sender;
    String nickName;
    String faceUrl;
    String groupID;
    String userID;
    int status = 1;
    int elemType;
    boolean self;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;

    @Implementation
    protected String getMsgID() {
        return msgID;
    }

    @Implementation
    protected long getTimestamp() {
        return timestamp;
    }

    @Implementation
    protected long getSeq() {
        return seq;
    }

    @Implementation
    protected String getSender() {
        return sender;
    }

    @Implementation
    protected String getNickName() {
        return nickName;
    }

    @Implementation
    protected String getFaceUrl() {
        return faceUrl;
    }

    @Implementation
    protected String getGroupID() {
        return groupID;
    }

    @Implementation
    protected String getUserID() {
        return userID;
    }

    @Implementation
    protected int getStatus() {
        return status;
    }

    @Implementation
    protected int getElemType() {
        return elemType;
    }

    @Implementation
    protected boolean isSelf() {
        return self;
    }

    @Implementation
    protected V2TIMTextElem getTextElem() {
        return textElem;
    }

    @Implementation
    protected V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    /** Voice messages keep only their local file in this stand-in (nothing to download). */
    @Implementation
    protected V2TIMSoundElem getSoundElem() {
        return null;
    }
}
