/*
 * Click listener for the bottom dialog's button. Its onClick does not run the work directly. It
 * builds a join point and a closure and hands both to SingleClickAspect's around advice. If the
 * advice proceeds, the closure calls onClick_aroundBody0, which runs the caller's listener and
 * then dismisses the dialog. The static join-point descriptor is built once, during class
 * initialization.
 */
package com.tencent.cloud.uikit.utils;

import android.app.Dialog;
import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class DialogUtils$BottomDialogButtonListener implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final View.OnClickListener onClickListener;
    final Dialog dialog;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DialogUtils.java", DialogUtils$BottomDialogButtonListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.uikit.utils.DialogUtils$BottomDialogButtonListener",
                        "android.view.View", "view", "", "void"), 439);
    }

    DialogUtils$BottomDialogButtonListener(View.OnClickListener onClickListener, Dialog dialog) {
        this.onClickListener = onClickListener;
        this.dialog = dialog;
    }

    /**
     * The wrapped listener runs before dismiss, so an exception thrown by the listener leaves the
     * dialog open.
     */
    static final void onClick_aroundBody0(DialogUtils$BottomDialogButtonListener self, View v, JoinPoint joinPoint) {
        self.onClickListener.onClick(v);
        self.dialog.dismiss();
    }

    // 点击处理经由SingleClickAspect执行
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The slot order must match the casts in the closure's run method: listener, then
            // view, then join point.
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new DialogUtils$BottomDialogButtonListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave onClick unwrapped. The method
     * never returns normally; callers write throw only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
