/*
 * Loads one page of topics, optionally filtered by name, into a TopicRelationListView.
 * getTopiclist builds the page request and fetches it through TopicRepository on the IO scheduler.
 * It then hands the result to the view on the Android main thread. The caller's isRefresh flag is
 * passed unchanged to every setDatas call.
 */
package com.tencent.cloud.iov.life.presenter.topic;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.TopicRepository;
import com.tencent.cloud.iov.life.view.topic.TopicRelationListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TopicRelationListPressenter extends BaseIovPresenter<TopicRelationListView> implements ITopicRelationPressenter {
    @Override
    public void getTopiclist(String topicName, int mPageNum, boolean isRefresh) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("pageNum",mPageNum);
        // The page size is fixed at 10, and the name filter is added only when it is non-empty. So
        // page 2 with topicName "" or null sends {pageNum=2, pageSize=10}.
        map.put("pageSize",10);
        if(!TextUtils.isEmpty(topicName)) map.put("name",topicName);
        TopicRepository.getInstance().getTopiclist(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<TopicBean>>>(){
                @Override
                public void onNext(final BaseResponse<BaseListResponse<TopicBean>> response) {
                    super.onNext(response);
                    mBaselovView.hideLoadingView();
                    if(200 == response.getCode()) {
                        // On code 200, only the page's records list reaches the view; any other
                        // code passes null with the same isRefresh flag.
                        mBaselovView.setDatas(response.getData().getRecords(),isRefresh);
                    } else {
                        mBaselovView.setDatas(null,isRefresh);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Errors from the Observable also deliver null, still paired with the caller's
                    // isRefresh flag.
                    mBaselovView.setDatas(null,isRefresh);
                }
            });
    }
}
