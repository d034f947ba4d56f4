/*
 * Loads one page of user surveys and passes the list and the refresh flag to the view. Each
 * request asks for pages of 10 and shows a loading indicator that every callback hides. Success
 * needs code 200 and non-null data. Both failure paths show a toast and then put the view into its
 * error state.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyRequest;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.UserSurveyView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserSurveyPresenter  extends BaseIovPresenter<UserSurveyView> {
	
	/**
	 * The page number goes straight into the request; isRefresh is only carried through to the
	 * view's callback.
	 */
	public void getSurveys(int page,boolean isRefresh) {
		mBaselovView.showLoadingView();
		UserSurveyRequest request = new UserSurveyRequest();
		request.setPageNum(page);
		// Fixed size of 10 items per page; for example, page 3 asks the server for page 3 of that
		// size.
		request.setPageSize(10);
		PersonalRepository.getInstance().getSurveys(request)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<UserSurveyEntity>>() {
					@Override
					public void onNext(BaseResponse<UserSurveyEntity> model) {
						super.onNext(model);
						mBaselovView.hideLoadingView();
						if (200 == model.getCode() && model.getData() != null) {
							// Only the inner list of the survey entity is handed over, with
							// isRefresh unchanged.
							mBaselovView.setDatas(model.getData().getList(),isRefresh);
						} else {
						    String msgStr = "获取失败，请重试！";
							if(!TextUtils.isEmpty(model.getMsg())){
						          msgStr = model.getMsg();
						        }
							StateToast.show(mBaselovView.getActivity(), msgStr);
							// Called after the toast, so the view enters its error state on a
							// failed reply as well as on a transport error.
							mBaselovView.setViewError();
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						mBaselovView.hideLoadingView();
						StateToast.show(mBaselovView.getActivity(), "网络错误请重试！");
						mBaselovView.setViewError();
					}
				});
	}
}
