/*
 * Runs a quiz screen. On completion it subscribes to QuestionEntity events on RxBus, sets up the
 * option list and asks the presenter for ten questions. The presenter's list arrives in setDatas,
 * which shows the first question. Each answer takes two taps of the next button, one to reveal the
 * result and one to move on. Moving on posts the next question through RxBus back to this view's
 * own subscriber, which renders it. isSubmit, questionIndex and answerRightCount carry state
 * between taps, SubmitClickListener resets them from outside to replay, and after the last
 * question a GameResultDialog shows the outcome.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.game.adapter.AnswerItemAdapter;
import com.tencent.cloud.iov.game.entity.AnswerEntity;
import com.tencent.cloud.iov.game.entity.QuestionEntity;
import com.tencent.cloud.iov.game.presenter.impl.AnswerItemPresenter;
import com.tencent.cloud.iov.game.view.IAnswerItemView;
import com.tencent.cloud.iov.game.widget.GameResultDialog;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.List;

public class AnswerItemView extends BaseIovView<AnswerItemPresenter> implements IAnswerItemView {

    /**
     * Number of questions requested and the fixed denominator of the progress label. It is
     * package-visible so SubmitClickListener can request the same count.
     */
    static final int QUESTION_NUM_SIZE = 10;
    /**
     * Fewest right answers that count as a pass; fewer than this shows the failure form of the
     * result dialog.
     */
    private static final int QUESTION_MIN_SIZE = 6;
    /**
     * Subscription to RxBus question events, disposed before resubscribing and in onDestroy.
     */
    private Disposable disposable;

    @BindView(R.id.tv_answer_index)
    TextView mTvAnswerIndex;

    @BindView(R.id.tv_answer_title)
    TextView mTvAnswerTitle;

    @BindView(R.id.rv_answer_content)
    RecyclerView mRvAnswerContent;

    @BindView(R.id.tv_answer_next)
    TextView mTvAnswerNext;

    AnswerItemAdapter mItemAdapter;

    /**
     * True between revealing an answer and moving on. While true, option taps are ignored and the
     * next button advances instead of revealing.
     */
    boolean isSubmit;

    /**
     * Questions from the last non-empty setDatas call; SubmitClickListener clears it on replay.
     */
    List<QuestionEntity> questionEntityList;
    /**
     * Counts right answers, incremented only when moving past a revealed question.
     */
    int answerRightCount;
    /**
     * Index of the question on screen until its answer is revealed, after which it already points
     * at the next one.
     */
    int questionIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_answer_item_view;
    }

    @Override
    public Class<AnswerItemPresenter> onCreatePresenter() {
        return AnswerItemPresenter.class;
    }

    @Override
    public void onComplete() {
        // Subscribes before requesting so that later RxBus posts from answerNext reach
        // updateEntity; the loading view stays until setDatas hides it.
        initSubscribe();
        initView();
        showLoadingView();
        mPresenter.getQuestion(QUESTION_NUM_SIZE);
    }

    private void initSubscribe() {
        // Drops any earlier subscription so a repeated onComplete does not render each question
        // twice.
        RxUtils.dispose(disposable);
        disposable = RxBus.getInstance()
                .toObservable(QuestionEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QuestionEntity>() {
                    @Override
                    public void accept(final QuestionEntity questionEntity) throws Exception {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateEntity(questionEntity);
                            }
                        });
                    }
                });
    }

    private void initView() {
        final LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRvAnswerContent.setLayoutManager(llm);
        mRvAnswerContent.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 12f)));
        mItemAdapter = new AnswerItemAdapter(getActivity());
        mRvAnswerContent.setAdapter(mItemAdapter);
    }

    private void updateEntity(final QuestionEntity questionEntity) {
        // For example, questionIndex 0 shows 1/10; the denominator is the requested count, not the
        // list size.
        mTvAnswerIndex.setText((questionIndex + 1) + "/" + QUESTION_NUM_SIZE + "题");
        mTvAnswerTitle.setText(questionEntity.getQuestion());
        mItemAdapter.setMultiple(questionEntity.isMultiple());
        // The listener is replaced for every question. Tapping an option selects it, and for a
        // single-choice question submits at once, only while no answer is shown, so the choice
        // locks after reveal.
        mItemAdapter.setOnItemClickListener(new OnItemClickListener<AnswerEntity>() {
            @Override
            public void onItemClick(AnswerEntity itemData, int position) {
                if (!isSubmit) {
                    mItemAdapter.checkItem(position);
                    if (!questionEntity.isMultiple()) {
                        answerNext();
                    }
                }
            }
        });
        mItemAdapter.setData(questionEntity.getAnswer());
    }

    @Override
    public void setDatas(List<QuestionEntity> data) {
        hideLoadingView();
        // A null or empty list only shows a toast and leaves the previous list and index in place.
        if (data != null && !data.isEmpty()) {
            questionEntityList = data;
            questionIndex = 0;
            updateEntity(questionEntityList.get(0));
        } else {
            StateToast.show(getActivity(), "获取题目失败！");
        }
    }

    @OnClick(R.id.tv_answer_next)
    public void answerNext() {
        // First tap reveals: it needs a selection, marks the results, and moves the index on so
        // the button label can say whether another question follows.
        if (!isSubmit) {
            if (!mItemAdapter.isHasSelect()) {
                StateToast.show(getActivity(), "请选择答案！");
                return;
            }
            mItemAdapter.setResult(true);
            questionIndex++;
            isSubmit = !isSubmit;
            // With ten questions, revealing the tenth makes the index 10, equal to the size, so
            // the button switches to the submit label.
            if (questionIndex < questionEntityList.size()) {
                mTvAnswerNext.setText("下一题");
            } else {
                mTvAnswerNext.setText("提交");
            }
        } else {
            // Second tap: the answer is scored only now, then the next question goes out over
            // RxBus to initSubscribe's consumer, or the result dialog opens once the index has
            // passed the end.
            if (mItemAdapter.isAnswerRight()) {
                answerRightCount++;
            }
            isSubmit = false;
            if (questionIndex < questionEntityList.size()) {
                RxBus.getInstance().post(questionEntityList.get(questionIndex));
            } else {
                showGameResult();
            }
        }
    }

    private void showGameResult() {
        final GameResultDialog gameResultDialog = new GameResultDialog(getActivity());
        // With fewer than six right, the dialog shows only the count.
        if (answerRightCount < QUESTION_MIN_SIZE) {
            gameResultDialog.setFailure(answerRightCount + "");
        } else {
            // For example, 7 right gives score 70, and the rate is 70 plus 7 times a random value
            // in [0,1), such as 73.50%. A perfect 10 gives score 100 and the fixed 99.99%.
            int score = answerRightCount * 100 / 10;
            String rate = "99.99%";
            if (answerRightCount != 10) {
                double ratePercent = score + answerRightCount * Math.random();
                DecimalFormat df = new DecimalFormat("######0.00");
                rate = df.format(ratePercent) + "%";
            }
            gameResultDialog.setSuccess(score + "", rate);
        }
        // Both listeners hold this view and the dialog, so they can finish the activity or restart
        // the round.
        gameResultDialog.setCloseListener(new CloseClickListener(this, gameResultDialog));
        gameResultDialog.setSubmitListener(new SubmitClickListener(this, gameResultDialog));
        gameResultDialog.show();
    }

    @Override
    public void onDestroy() {
        RxUtils.dispose(disposable);
        super.onDestroy();
    }

    /**
     * Confirmation before leaving mid-quiz: confirming finishes the host activity, while
     * cancelling only closes the dialog.
     */
    public void showDialog() {
        DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips,
                "  您还没有答完，\n确认退出？",
                R.string.dialog_sure_out_str, R.string.dialog_cancle_str,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }
}
