/*
 * Loads one topic's details into a TopicDetailView. getTopticDetail builds a request map and gets
 * the detail Observable from the TopicRepository singleton. The request runs on the IO scheduler,
 * and the result is delivered on the Android main thread, where the view is updated. Each outcome
 * ends in exactly one setDatas call, with null meaning failure.
 */
package com.tencent.cloud.iov.life.presenter.topic;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.TopicRepository;
import com.tencent.cloud.iov.life.view.topic.TopicDetailView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TopicDetailPressenter extends BaseIovPresenter<TopicDetailView> implements ITopicDetailPressenter {
    @Override
    public void getTopticDetail(String topicId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", topicId);
        // The id is always sent, but the user id is added only for a logged-in user: topicId "t1"
        // gives {id=t1} for a guest and {id=t1, userId=...} otherwise.
        if (LoginManager.getInstance().isLogin()) {
            map.put("userId", AccountInfoUtils.getAccountInfo().getId());
        }
        TopicRepository.getInstance().getTopicDetail(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .subscribe(new SimpleObserver<BaseResponse<TopicBean>>() {
                @Override
                public void onNext(BaseResponse<TopicBean> baseResponse) {
                    super.onNext(baseResponse);
                    // Only code 200 counts as success; any other code clears the view with null
                    // and shows the server's message in a toast.
                    if(200 == baseResponse.getCode()) {
                        mBaselovView.setDatas(baseResponse.getData());
                    } else {
                        mBaselovView.setDatas(null);
                        StateToast.show(mBaselovView.getActivity(),baseResponse.getMsg());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Errors raised by the Observable also clear the view with null, but they show
                    // no toast.
                    mBaselovView.setDatas(null);
                }
            });
    }
}
