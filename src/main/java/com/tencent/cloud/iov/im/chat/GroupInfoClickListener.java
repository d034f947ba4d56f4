/*
 * Opens ExtGroupInfoActivity from the group chat's title-bar right button. Each click builds a
 * join point and goes through SingleClickAspect via GroupInfoClickClosure. onClickBody passes the
 * group id from the fragment's ChatInfo and the fragment's GroupInfoExtra.
 */
package com.tencent.cloud.iov.im.chat;

import android.content.Intent;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.activity.ExtGroupInfoActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GroupInfoClickListener implements View.OnClickListener {
    final ChatFragment chatFragment;
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Created once when the class loads, before any click can use it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", GroupInfoClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.GroupInfoClickListener", "android.view.View", "v", "", "void"), 276);
    }

    GroupInfoClickListener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    static final void onClickBody(GroupInfoClickListener listener, View v, JoinPoint p) {
        Intent intent = new Intent(listener.chatFragment.getActivity(), ExtGroupInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Both extras are read at click time, so they reflect whatever onResume last stored;
        // group_info_extra is null when no extra was passed in the arguments.
        intent.putExtra("group_id", listener.chatFragment.mChatInfo.getId());
        intent.putExtra("group_info_extra", listener.chatFragment.mGroupInfoExtra);
        listener.chatFragment.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, v, p};
            aspect.aroundJoinPointSingle(new GroupInfoClickClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            // sneakyThrow rethrows whatever the aspect throws without wrapping it.
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
