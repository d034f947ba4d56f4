/*
 * Opens FriendProfileActivity for the other user of a one-to-one chat, from the title-bar right
 * button. Clicks pass through SingleClickAspect via ProfileClickClosure before onClickBody runs.
 */
package com.tencent.cloud.iov.im.chat;

import android.content.Intent;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.activity.FriendProfileActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ProfileClickListener implements View.OnClickListener {
    final ChatFragment chatFragment;
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", ProfileClickListener.class);
        // Built once at class load; onClick only adds this and the view to it.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.ProfileClickListener", "android.view.View", "v", "", "void"), 266);
    }

    ProfileClickListener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    static final void onClickBody(ProfileClickListener listener, View v, JoinPoint p) {
        Intent intent = new Intent(listener.chatFragment.getActivity(), FriendProfileActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The whole current ChatInfo goes as the content extra, read at click time. The avatar
        // handler in ChatFragment instead sends a ChatInfo holding only the sender id.
        intent.putExtra("content", listener.chatFragment.mChatInfo);
        listener.chatFragment.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, v, p};
            aspect.aroundJoinPointSingle(new ProfileClickClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // Throwables from the aspect leave onClick unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
