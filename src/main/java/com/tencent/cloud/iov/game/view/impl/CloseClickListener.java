/*
 * Handles the result dialog's close button. onClick builds a join point and passes a
 * CloseClickClosure to SingleClickAspect's around advice, which decides whether runClose executes.
 * runClose dismisses the dialog and finishes the activity hosting AnswerItemView. The static join
 * point description is built once, when the class loads.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.game.widget.GameResultDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener implements View.OnClickListener {
    /**
     * Shared by every instance; onClick combines it with the current listener and view.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    final GameResultDialog gameResultDialog;
    final AnswerItemView answerItemView;

    CloseClickListener(AnswerItemView answerItemView, GameResultDialog gameResultDialog) {
        this.answerItemView = answerItemView;
        this.gameResultDialog = gameResultDialog;
    }

    static {
        initJoinPoint();
    }

    /**
     * Built once per class load, this describes onClick of this listener for the aspect.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("AnswerItemView.java", CloseClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.game.view.impl.CloseClickListener", "android.view.View", "v", "", "void"), 201);
    }

    /**
     * Reached through CloseClickClosure.run. It dismisses the dialog before finishing the activity
     * that hosts the quiz view.
     */
    static final void runClose(CloseClickListener listener, View v, JoinPoint point) {
        listener.gameResultDialog.dismiss();
        listener.answerItemView.getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            AroundClosure closure = new CloseClickClosure(new Object[]{ this, v, point });
            aspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Checked throwables from the advice escape unwrapped through rethrow's unchecked
            // cast.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
