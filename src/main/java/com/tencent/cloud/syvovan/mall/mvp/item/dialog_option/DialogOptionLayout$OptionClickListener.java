/*
 * Reports a tap on a dialog option row as ACTION_OPTION_ITEM, with the row position and the item
 * title, to the action listener. onClick does not run that body itself. It builds a join point,
 * packs listener, view and join point into a closure, and hands the closure to SingleClickAspect.
 * The body in onClick_aroundBody0 runs only when the aspect proceeds that closure. The static join
 * point part is built once, when the class loads.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DialogOptionLayout$OptionClickListener implements View.OnClickListener {
    /**
     * Set once by the static initializer and shared by all instances; onClick reads it for every
     * join point it creates.
     */
    private static JoinPoint.StaticPart onClickStaticPart;
    final DialogOptionLayout layout;
    final IActionListener actionListener;
    final int position;
    final IDialogOptionBlockItem item;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DialogOptionLayout.java", DialogOptionLayout$OptionClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.dialog_option.DialogOptionLayout$OptionClickListener", "android.view.View", "v",
                        "", "void"), 48);
    }

    DialogOptionLayout$OptionClickListener(DialogOptionLayout layout, IActionListener actionListener, int position, IDialogOptionBlockItem item) {
        this.layout = layout;
        this.actionListener = actionListener;
        this.position = position;
        this.item = item;
    }

    // Click body, run by the single-click aspect through the closure
    static final void onClick_aroundBody0(DialogOptionLayout$OptionClickListener self, View v, JoinPoint point) {
        // The title is read from the item when the click runs, so the current title is sent, not
        // the one shown at bind time.
        self.actionListener.onAction("ACTION_OPTION_ITEM", self.position, self.item.getTitle());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // DialogOptionLayout$OptionClickListener$AjcClosure1.run casts these elements back in
            // exactly this order.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new DialogOptionLayout$OptionClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // OnClickListener.onClick cannot declare checked exceptions, so any throwable from the
            // advice is rethrown as is rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
