/*
 * Click listener for the clear button of ClearRecordBlockLayout. onClick does not act directly: it
 * builds a join point and hands a closure to SingleClickAspect's around advice. When the advice
 * proceeds, the closure calls handleClick, which reports the "search_result_clear_click" action to
 * the owning layout. The static join point description is built once in the static initializer and
 * is shared by every click.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ClearRecordBlockLayout$ClearClickListener implements View.OnClickListener {

    /**
     * Set by ajc$preClinit from the static block, where it describes onClick as a method-execution
     * join point.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final ClearRecordBlockLayout layout;

    ClearRecordBlockLayout$ClearClickListener(ClearRecordBlockLayout clearRecordBlockLayout) {
        this.layout = clearRecordBlockLayout;
    }

    // The click is routed through SingleClickAspect, which guards against repeated clicks
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indexes that the closure's run method reads: listener, then
            // view, then join point.
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new ClearRecordBlockLayout$ClearClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow throws the Throwable unchanged through its generic cast, so checked
            // exceptions pass out of onClick without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    static final void handleClick(ClearRecordBlockLayout$ClearClickListener listener, View view, JoinPoint joinPoint) {
        // This is where the click takes effect: the layout receives the clear action key.
        listener.layout.onAction("search_result_clear_click");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ClearRecordBlockLayout.java", ClearRecordBlockLayout$ClearClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.block.layout.ClearRecordBlockLayout$ClearClickListener", "android.view.View", "view", "", "void"), 36);
    }

    static {
        ajc$preClinit();
    }
}
