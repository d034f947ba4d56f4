/*
 * Requests the list of cities for traffic-restriction lookups and gives the parsed list to the
 * view. A loading indicator is shown before the request and hidden in every callback. Success
 * needs code 200 and non-null data. A failure reply shows the server message, or a fixed default
 * when that message is empty. A transport error shows a fixed network-error toast.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.TraffiCityEntity;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.TraffiCityView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TraffiCityPresenter  extends BaseIovPresenter<TraffiCityView> {
	
	/**
	 * Shows the loading view first; each callback below hides it again.
	 */
	public void getTraffiCitys() {
		mBaselovView.showLoadingView();
		PersonalRepository.getInstance().getTrafficCitys()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse>() {
					@Override
					public void onNext(BaseResponse model) {
						super.onNext(model);
						mBaselovView.hideLoadingView();
						if (200 == model.getCode() && model.getData() != null) {
							// Relies on getData().toString() giving JSON array text that
							// GsonHelper can parse into TraffiCityEntity items.
							mBaselovView.setDatas(GsonHelper.jsonArrayToList(model.getData().toString(),TraffiCityEntity.class));
						} else {
						    String msgStr = "获取失败，请重试！";
							// A null or empty server message keeps the default text; any other
							// message replaces it.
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
