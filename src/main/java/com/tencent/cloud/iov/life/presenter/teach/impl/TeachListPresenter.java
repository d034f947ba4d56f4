/*
 * Loads paged teach lists for the list view in two forms. getTeachList filters by teach type,
 * while getNewTeachList sends no type and calls the repository's separate getNewTeachList. Both
 * build the same paged map with the cookie user id and run the request on the io scheduler. Both
 * deliver records or null to updataDatas on the main thread, along with the caller's flag.
 */
package com.tencent.cloud.iov.life.presenter.teach.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.teach.ITeachDetailPresenter;
import com.tencent.cloud.iov.life.repo.TeachRepository;
import com.tencent.cloud.iov.life.view.tech.impl.TeachListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TeachListPresenter  extends BaseIovPresenter<TeachListView> implements ITeachDetailPresenter {
	/**
	 * The interface calls this flag isBottomLoadMore; it is forwarded to updataDatas as isRefresh,
	 * untouched.
	 */
	@Override
	public void getTeachList(int mPageNum, final boolean isRefresh,String type) {
		// The map starts from getPageMap with the page number and 10, the same as in
		// getNewTeachList below.
		final HashMap<String,Object> parameter = this.getPageMap(mPageNum, 10);
		parameter.put("userId", CookieUtils.getUserIdValue());
		parameter.put("teachType",type);
		TeachRepository.getInstance().getTeachList(parameter).observeOn(
				AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<BaseListResponse<TeachDetailItem>>>() {

					@Override
					public void onNext(BaseResponse<BaseListResponse<TeachDetailItem>> baseListResponseBaseResponse) {
						super.onNext(baseListResponseBaseResponse);
						// A non-200 code, a missing body, or an error below all end with
						// updataDatas(null, isRefresh), so every path makes exactly one view call.
						if(200==baseListResponseBaseResponse.getCode()&&baseListResponseBaseResponse.getData()!=null){
							mBaselovView.updataDatas(baseListResponseBaseResponse.getData().getRecords(),isRefresh);
						}else{
							mBaselovView.updataDatas(null,isRefresh);
						}

					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						mBaselovView.updataDatas(null,isRefresh);
					}
				});
	}

	@Override
	public void getNewTeachList(int mPageNum, final boolean isRefresh) {
		// Same as getTeachList, but without a teachType entry and using the repository's
		// getNewTeachList.
		final HashMap<String,Object> parameter = this.getPageMap(mPageNum, 10);
		parameter.put("userId", CookieUtils.getUserIdValue());
		TeachRepository.getInstance().getNewTeachList(parameter).observeOn(
				AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<BaseListResponse<TeachDetailItem>>>() {

					@Override
					public void onNext(BaseResponse<BaseListResponse<TeachDetailItem>> baseListResponseBaseResponse) {
						super.onNext(baseListResponseBaseResponse);
						if(200==baseListResponseBaseResponse.getCode()&&baseListResponseBaseResponse.getData()!=null){
							mBaselovView.updataDatas(baseListResponseBaseResponse.getData().getRecords(),isRefresh);
						}else{
							mBaselovView.updataDatas(null,isRefresh);
						}

					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						mBaselovView.updataDatas(null,isRefresh);
					}
				});
	}
}
