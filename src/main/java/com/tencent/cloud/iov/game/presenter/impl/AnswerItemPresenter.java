/*
 * Loads a quiz for the answer screen. It asks GameRepository for the requested number of
 * questions, runs the request on the IO scheduler and delivers the result on the Android main
 * thread through a logging transformer. Only a response with code 200 and non-null data reaches
 * the view's setDatas; other responses and errors stop at the SimpleObserver base handling.
 */
package com.tencent.cloud.iov.game.presenter.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.game.entity.QuestionEntity;
import com.tencent.cloud.iov.game.presenter.IAnswerItemPresenter;
import com.tencent.cloud.iov.game.repo.GameRepository;
import com.tencent.cloud.iov.game.view.impl.AnswerItemView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 答题页面
 */
public class AnswerItemPresenter extends BaseIovPresenter<AnswerItemView> implements IAnswerItemPresenter {


    /**
     *  进入答题页面,获取题目
     */
    @Override
    public void getQuestion(int questionNumSize) {
        GameRepository.getInstance().getQuestion(questionNumSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseListDataResponse<QuestionEntity>>() {

                    @Override
                    public void onNext(BaseListDataResponse<QuestionEntity> response) {
                        super.onNext(response);
                        // A 200 code with a null data list is dropped, leaving the view unchanged.
                        if (200 == response.getCode() && response.getData() != null){
                            //获取到问题列表，交给页面显示
                            mBaselovView.setDatas(response.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }


                });
    }
}
