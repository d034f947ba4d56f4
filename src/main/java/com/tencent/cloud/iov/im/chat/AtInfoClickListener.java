/*
 * Handles taps on the @-mention banner. It asks the chat manager for the messages around the last
 * stored @ entry, together with the lastMessage that ConversationCallback passed in.
 * AtInfoScrollCallback then scrolls to that entry and drops it, so repeated taps step back through
 * the list.
 */
package com.tencent.cloud.iov.im.chat;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AtInfoClickListener implements View.OnClickListener {
    final ConversationCallback conversationCallback;
    private static JoinPoint.StaticPart clickJoinPoint;
    final V2TIMMessage lastMessage;

    static {
        initJoinPoints();
    }

    /**
     * Built once when the class loads, so each tap only has to add this and the view through
     * Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", AtInfoClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.AtInfoClickListener", "android.view.View", "v", "", "void"), 345);
    }

    AtInfoClickListener(ConversationCallback conversationCallback, V2TIMMessage v2TIMMessage) {
        this.conversationCallback = conversationCallback;
        this.lastMessage = v2TIMMessage;
    }

    static final void onClickBody(AtInfoClickListener listener, View v, JoinPoint p) {
        // The list is read from ChatInfo on every tap, so it already lacks the entries that
        // earlier successful taps removed.
        List<V2TIMGroupAtInfo> infoList = listener.conversationCallback.chatFragment.mChatInfo.getAtInfoList();
        if (infoList != null && !infoList.isEmpty()) {
            listener.conversationCallback.chatFragment.mChatLayout.getChatManager().getAtInfoChatMessages(
                    infoList.get(infoList.size() - 1).getSeq(), listener.lastMessage, new AtInfoScrollCallback(listener, infoList));
        } else {
            // With no entries left the banner is hidden and nothing is requested.
            listener.conversationCallback.chatFragment.mChatLayout.getAtInfoLayout().setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The body runs only through the closure handed to SingleClickAspect; any Throwable
            // from the aspect is rethrown unchanged by sneakyThrow.
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, v, p};
            aspect.aroundJoinPointSingle(new AtInfoClickClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
