/*
 * Handles a click in the picture bottom-sheet dialog by opening the camera or the album, reporting
 * the result to an OnPicSelectedListener, and then closing the dialog. onClick wraps itself, the
 * view and a JoinPoint in a closure for SingleClickAspect. The static onClickBody does the work
 * once the closure is run.
 */
package com.tencent.cloud.syvovan.base.util.picSelector;

import android.app.Activity;
import android.view.View;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CallbackClickListener implements View.OnClickListener {
    /**
     * The static onClickBody reads these through the instance stored in the closure state.
     */
    final PicSelectorHelper selectorHelper;
    final Activity activity;
    final int maxSelectNum;
    final PicSelectorHelper.OnPicSelectedListener listener;
    final BottomSheetDialog dialog;

    CallbackClickListener(PicSelectorHelper selectorHelper, Activity activity, int maxSelectNum, PicSelectorHelper.OnPicSelectedListener listener, BottomSheetDialog dialog) {
        this.selectorHelper = selectorHelper;
        this.activity = activity;
        this.maxSelectNum = maxSelectNum;
        this.listener = listener;
        this.dialog = dialog;
    }

    static {
        // Must set clickJoinPoint before the first click reaches onClick.
        preClinit();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(CallbackClickListener.clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // CallbackClickListenerAjcClosure1.run relies on this order: listener, view, join
            // point.
            Object[] state = {this, v, point};
            // 交由 SingleClickAspect 处理后再执行 onClickBody
            aspect.aroundJoinPointSingle(new CallbackClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result goes to the listener through CommonSelectCallback. Any other view id launches
     * nothing, but it still closes the dialog.
     */
    static final void onClickBody(CallbackClickListener clickListener, View v, JoinPoint point) {
        int id = v.getId();
        if (R.id.btn_take_photo == id) {
            clickListener.selectorHelper.takePhoto(clickListener.activity, clickListener.maxSelectNum, clickListener.listener);
        }else if(R.id.btn_photo_album == id) {
            clickListener.selectorHelper.openAlbum(clickListener.activity, clickListener.maxSelectNum, clickListener.listener);
        }
        clickListener.dialog.dismiss();
    }

    private static void preClinit() {
        Factory factory = new Factory("PicSelectorHelper.java", CallbackClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.util.picSelector.CallbackClickListener", "android.view.View", "v", "", "void"), 215);
    }

    /**
     * Throws the given Throwable as it is. Erasure makes the cast unchecked, so checked exceptions
     * pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This field must stay without an initializer, or the initializer would reset it after the
     * static block ran.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
}
