/*
 * Queries traffic-restriction data for one date and city and gives the result to the view. Both
 * values go into a map for the repository call. The request runs on an IO thread with results on
 * the main thread, and the loading indicator is shown before it and hidden in each callback.
 * Failure replies show the server message or a default. Transport errors show a fixed network
 * toast.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.TraffiControlEntity;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.TraffiControlView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TraffiControlpresenter  extends BaseIovPresenter<TraffiControlView> {

	/**
	 * The date and city strings are passed through as given, without checks or formatting.
	 */
	public void quaryTraffiControl(String date,String city) {
		// The keys "date" and "city" are the field names the repository call receives.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("date",date);
		map.put("city", city);
		mBaselovView.showLoadingView();
		PersonalRepository.getInstance().quaryTraffiControl(map)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<TraffiControlEntity>>() {
					@Override
					public void onNext(BaseResponse<TraffiControlEntity> model) {
						super.onNext(model);
						mBaselovView.hideLoadingView();
						// Code 200 with non-null data hands the TraffiControlEntity to the view;
						// anything else falls to the toast.
						if (200 == model.getCode() && model.getData() != null) {
							mBaselovView.trafficControlSuccess(model.getData());
						} else {
						    String msgStr = "获取失败，请重试！";
							// The server message wins only when it is non-empty, else the default
							// retry text stays.
							if(!TextUtils.isEmpty(model.getMsg())){
						          msgStr = model.getMsg();
						        }
							StateToast.show(mBaselovView.getActivity(), msgStr);
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						mBaselovView.hideLoadingView();
						StateToast.show(mBaselovView.getActivity(), "网络错误请重试！");
					}
				});
	}
}
