/*
 * Clickable span that draws its text in the app's aid-blue colour without an underline and
 * forwards clicks to a supplied OnClickListener. onClick builds a join point and hands
 * SingleClickAspect a TPClickable$AjcClosure1 carrying this span, the view and the join point.
 * When the aspect runs that closure, onClick_aroundBody0 calls the listener.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * describe：定义一个接口实现不同的点击事件，点击时调用传递进来的OnClickListener
 */

public class TPClickable extends ClickableSpan implements View.OnClickListener {
    /**
     * Static description of the onClick execution, filled once in the static initialiser and
     * reused for every click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private View.OnClickListener mListener;
    private Context context;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("TPClickable.java", TPClickable.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.baicorv.base.util.topicHelper.TPClickable",
                "android.view.View", "v", "", "void"), 29);
    }

    public TPClickable(Context context, View.OnClickListener mListener) {
        this.context = context;
        this.mListener = mListener;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call runs first, so the link colour and underline it sets are overridden by
        // the two lines below.
        super.updateDrawState(ds);
        ds.setColor(context.getResources().getColor(R.color.app_color_aid_blue));
        ds.setUnderlineText(false);
    }

    static final void onClick_aroundBody0(TPClickable ajc$this, View v, JoinPoint point) {
        ajc$this.mListener.onClick(v);
    }

    // The click body is run through SingleClickAspect
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] os = {this, v, point};
            aspect.aroundJoinPointSingle(new TPClickable$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
