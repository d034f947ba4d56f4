/*
 * Handles the call-sheet button. With CALL_PHONE granted it opens the dialer pre-filled with the
 * hotline; otherwise it asks for the permission through EasyPermissions. As with the other
 * listeners, each click goes through SingleClickAspect, here via CallPermissionClosure. The
 * listener reaches the fragment through the CallButtonListener that created it.
 */
package com.tencent.cloud.iov.im.chat;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

class CallPermissionListener implements View.OnClickListener {
    final CallButtonListener callButtonListener;
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ChatFragment.java", CallPermissionListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.chat.CallPermissionListener", "android.view.View", "v", "", "void"), 132);
    }

    CallPermissionListener(CallButtonListener callButtonListener) {
        this.callButtonListener = callButtonListener;
    }

    static final void onClickBody(CallPermissionListener listener, View v, JoinPoint p) {
        // The permission is checked on every click, so a grant made between clicks takes effect on
        // the next one.
        if (EasyPermissions.hasPermissions(listener.callButtonListener.chatFragment.getActivity(), Manifest.permission.CALL_PHONE)) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:4001234567");
            intent.setData(data);
            listener.callButtonListener.chatFragment.getActivity().startActivity(intent);
        } else {
            // The rationale is the permission_rationale string formatted with the app name.
            String rationalStr = ResourcesUtils.getString(R.string.permission_rationale, ResourcesUtils.getString(R.string.app_name));
            PermissionRequest request = new PermissionRequest.Builder(listener.callButtonListener.chatFragment.getActivity(), 1, Manifest.permission.CALL_PHONE)
                    .setRationale(rationalStr)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            // The request uses code 1. This path does not dial, so after granting the user must
            // tap again.
            EasyPermissions.requestPermissions(request);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint p = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] originState = new Object[]{this, v, p};
            aspect.aroundJoinPointSingle(new CallPermissionClosure(originState).linkClosureAndJoinPoint(69648));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
