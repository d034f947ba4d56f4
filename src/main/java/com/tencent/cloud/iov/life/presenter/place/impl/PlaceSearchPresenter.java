/*
 * Runs a keyword place search for the attached view. It requests one page from the place
 * repository, receives the result on the Android main thread, and hands the view either the page's
 * records or null. The view gets one update call per search on success, failure or error.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.place.IPlaceSearchPresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.place.impl.PlaceSearchView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlaceSearchPresenter extends BaseIovPresenter<PlaceSearchView> implements
		IPlaceSearchPresenter {

	@Override
	public void searchPlace(String keyWord, int pageNum) {
		// subscribeOn puts the request on the io scheduler wherever it sits in the chain. The
		// observeOn call before it makes onNext and onError run on the main thread. The third
		// argument is fixed at 10.
		PlaceRepository.getInstance().getPlaceListAll(keyWord, pageNum,10).observeOn(
              AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<BaseListResponse<PlaceBean>>>(){

					@Override
					public void onNext(BaseResponse<BaseListResponse<PlaceBean>> result) {
						super.onNext(result);
						BaseListResponse<PlaceBean> resultData=result.getData();
						// Only code 200 with a non-null body counts as success; any other code, or
						// a 200 with no data, clears the view with null.
						if(200==result.getCode()&&resultData!=null){
							mBaselovView.updateData(resultData.getRecords());
						}else{
							mBaselovView.updateData(null);
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						mBaselovView.updateData(null);
					}
				});
	}
}
