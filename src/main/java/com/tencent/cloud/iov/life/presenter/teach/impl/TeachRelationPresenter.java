/*
 * Fetches a paged list of teach items for the relation view, optionally filtered by a name value.
 * It delivers the records, or null with a toast of the server message on failure.
 */
package com.tencent.cloud.iov.life.presenter.teach.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.teach.ITeachRelationPresenter;
import com.tencent.cloud.iov.life.repo.TeachRepository;
import com.tencent.cloud.iov.life.view.tech.impl.TeachRelationView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TeachRelationPresenter  extends BaseIovPresenter<TeachRelationView> implements  ITeachRelationPresenter {
	@Override
	public void getTeachRelationList(String vehicleUserId, int mPageNum, final boolean isRefresh) {
		// A null or empty vehicleUserId leaves out the name key, so the request carries no name
		// filter.
		HashMap<String,Object> requestMap=getPageMap(mPageNum,10);
		if(!TextUtils.isEmpty(vehicleUserId)){
			requestMap.put("name",vehicleUserId);
		}
		TeachRepository.getInstance().getTeachRelationList(requestMap).observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<BaseListResponse<TeachDetailBean>>>(){
					@Override
					public void onNext(BaseResponse<BaseListResponse<TeachDetailBean>> baseResponse) {
						super.onNext(baseResponse);
						// Success also requires non-null records. The success branch does not hide
						// loading itself.
						if(200==baseResponse.getCode()&&baseResponse.getData()!=null&&baseResponse.getData().getRecords()!=null){
							mBaselovView.setTeachList(baseResponse.getData().getRecords(),isRefresh);
						}else{
							mBaselovView.hideLoadingView();
							mBaselovView.setTeachList(null,isRefresh);
							StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
						}

					}

					@Override
					public void onError(Throwable e) {
						// On error the view is cleared and loading hidden, but no toast is shown.
						super.onError(e);
						mBaselovView.hideLoadingView();
						mBaselovView.setTeachList(null,isRefresh);
					}
				});
	}


}
