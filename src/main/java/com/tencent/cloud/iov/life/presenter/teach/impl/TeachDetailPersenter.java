/*
 * Loads and deletes a single teach item for the detail view, and reloads that view when an
 * EventMsg arrives on the RxBus. Both requests build a parameter map with the teach id and the
 * current user id. Each shows loading before sending and hides it once a response or error comes
 * back on the main thread. A successful delete also posts a refresh signal on the same bus.
 */
package com.tencent.cloud.iov.life.presenter.teach.impl;

import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.teach.ITeachDetailPersenter;
import com.tencent.cloud.iov.life.repo.TeachRepository;
import com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TeachDetailPersenter  extends BaseIovPresenter<TeachDetailView> implements ITeachDetailPersenter{

	@Override
	protected void onSubscription() {
		super.onSubscription();
		// The subscription goes through the base presenter's dispose transformer. The view
		// refreshes only for events whose isIsmodityClubList flag is false.
		RxBus.getInstance().toObservable(EventMsg.class).compose(getDisposeTransformer()).subscribe(new SimpleObserver<EventMsg>(){
			@Override
			public void onNext(EventMsg eventMsg) {
				super.onNext(eventMsg);
				if(!eventMsg.isIsmodityClubList()){
					mBaselovView.refresh();
				}
			}
		});
	}

	@Override
	public void getTeachDetail(String id) {
		HashMap<String,Object> tempMap=new HashMap<>();
		tempMap.put("teachId",id);
		// The user id here comes from getAccountUid, while deleteTeach reads
		// getAccountInfo().getId().
		tempMap.put("userId", AccountInfoUtils.getAccountUid());
		mBaselovView.showLoadingView();
		TeachRepository.getInstance().getTeachDetail(tempMap).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseResponse<TeachDetailItem>>(){
			@Override
			public void onNext(BaseResponse<TeachDetailItem> baseResponse) {
				super.onNext(baseResponse);
				mBaselovView.hideLoadingView();
				if(200==baseResponse.getCode()&&baseResponse.getData()!=null){
					mBaselovView.setDataView(baseResponse.getData());
				}else if(300065==baseResponse.getCode()){
					mBaselovView.setDataView(null);
                    StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
				}else {
                    mBaselovView.setDataView(null);
                    StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
				}

			}

			@Override
			public void onError(Throwable e) {
				mBaselovView.hideLoadingView();
				mBaselovView.setDataView(null);
				// Loading is hidden and the view cleared before the base onError runs.
				super.onError(e);

			}
		});
	}

	@Override
	public void deleteTeach(String teachId) {
		HashMap<String,Object> tempMap=new HashMap<>();
		tempMap.put("teachId",teachId);
		tempMap.put("userId", AccountInfoUtils.getAccountInfo().getId());
		mBaselovView.showLoadingView();
		TeachRepository.getInstance().deleteTeach(tempMap).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseResponse>(){
			@Override
			public void onNext(BaseResponse baseResponse) {
				super.onNext(baseResponse);
				mBaselovView.hideLoadingView();
				if(200==baseResponse.getCode()){
                    // Posted before deleteTeachCallback, so bus subscribers are signalled before
                    // the view reacts to the deletion.
                    RxBus.getInstance().post("teachNeedRefresh");
					mBaselovView.deleteTeachCallback();
                }else {
                    StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
                }
			}

			@Override
			public void onError(Throwable e) {
				// On error only loading is hidden; no toast or callback reaches the view.
				super.onError(e);
				mBaselovView.hideLoadingView();
            }
		});
	}


}
