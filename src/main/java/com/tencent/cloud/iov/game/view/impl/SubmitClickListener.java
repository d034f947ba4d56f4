/*
 * Handles the result dialog's submit button by starting a fresh round in the same AnswerItemView.
 * Like CloseClickListener, onClick packs itself, the view and a join point into a closure for
 * SingleClickAspect, which decides whether runSubmit executes. runSubmit writes the view's
 * package-visible fields directly, so it depends on their names and access.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.game.widget.GameResultDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubmitClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;

    final GameResultDialog gameResultDialog;
    final AnswerItemView answerItemView;

    SubmitClickListener(AnswerItemView answerItemView, GameResultDialog gameResultDialog) {
        this.answerItemView = answerItemView;
        this.gameResultDialog = gameResultDialog;
    }

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("AnswerItemView.java", SubmitClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.game.view.impl.SubmitClickListener", "android.view.View", "v", "", "void"), 208);
    }

    /**
     * State is reset and the button label restored before the new request, because the presenter's
     * reply goes to setDatas, which shows question one. isSubmit is already false here, since
     * answerNext clears it before opening the dialog.
     */
    static final void runSubmit(SubmitClickListener listener, View v, JoinPoint point) {
        // The list stays null only if setDatas never received a non-empty list.
        if (listener.answerItemView.questionEntityList != null) {
            listener.answerItemView.questionEntityList.clear();
        }
        listener.answerItemView.answerRightCount = 0;
        listener.answerItemView.questionIndex = 0;
        listener.answerItemView.mTvAnswerNext.setText("下一题");
        listener.gameResultDialog.dismiss();
        listener.answerItemView.showLoadingView();
        listener.answerItemView.mPresenter.getQuestion(AnswerItemView.QUESTION_NUM_SIZE);
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            AroundClosure closure = new SubmitClickClosure(new Object[]{ this, v, point });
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
