// Stand-in for TUIKit (Tencent IM UI kit): builds outgoing messages through the IM SDK and turns SDK
// messages into MessageInfo.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String message) {
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createTextMessage(message);
        return buildOutgoing(timMessage, MessageInfo.MSG_TYPE_TEXT, message);
    }

    /**
     * duration in ms; the SDK takes seconds.
     */
    public static MessageInfo buildAudioMessage(String recordPath, int duration) {
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createSoundMessage(recordPath, duration / 1000);
        MessageInfo info = buildOutgoing(timMessage, MessageInfo.MSG_TYPE_AUDIO, "[语音]");
        info.setDataPath(recordPath);
        return info;
    }

    private static MessageInfo buildOutgoing(V2TIMMessage timMessage, int type, String extra) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgType(type);
        info.setExtra(extra);
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        return info;
    }

    public static List<MessageInfo> TIMMessage2MessageInfo(V2TIMMessage timMessage) {
        List<MessageInfo> list = new ArrayList<>();
        if (timMessage == null) {
            return list;
        }
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setId(timMessage.getMsgID());
        info.setFromUser(timMessage.getSender());
        info.setSelf(timMessage.isSelf());
        info.setMsgTime(timMessage.getTimestamp());
        info.setStatus(timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL
                ? MessageInfo.MSG_STATUS_SEND_FAIL : MessageInfo.MSG_STATUS_SEND_SUCCESS);
        switch (timMessage.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(timMessage.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setExtra("[图片]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setExtra("[语音]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setExtra("[视频]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                info.setMsgType(MessageInfo.MSG_TYPE_FILE);
                info.setExtra("[文件]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                info.setExtra("[自定义消息]");
                break;
            default:
                info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
                info.setExtra("[系统消息]");
                break;
        }
        list.add(info);
        return list;
    }
}
