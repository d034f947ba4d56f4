/*
 * Backs the teach create-or-edit screen. It sends the create or edit request through the teach
 * repository and uploads picture and cover files through CosXmlHelper, reporting each outcome to
 * the attached view. Each upload method builds its own helper and listener, so calls share no
 * state.
 */
package com.tencent.cloud.iov.life.presenter.teach.impl;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.TeachCreateRequest;
import com.tencent.cloud.iov.life.presenter.teach.ITeachCreatePresenter;
import com.tencent.cloud.iov.life.repo.TeachRepository;
import com.tencent.cloud.iov.life.view.tech.impl.TeachCreateView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TeachCreatePresenter   extends BaseIovPresenter<TeachCreateView> implements
		ITeachCreatePresenter {

	@Override
	public void addOrEdit(TeachCreateRequest createRequest) {
		// The request runs on the io scheduler and results arrive on the main thread, so the view
		// callbacks below can update the UI.
		TeachRepository.getInstance().addOrEdit(createRequest).observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
				.subscribe(new SimpleObserver<BaseResponse<String>>() {
					@Override
					public void onNext(BaseResponse<String> disbandBaseResponse) {
						super.onNext(disbandBaseResponse);
                        // There are three outcomes. Code 200 passes the returned data string to
                        // addOrEditCallback. A failure with an empty message goes to the view's
                        // generic failure path. A failure with a message hides loading and shows
                        // that message as a toast.
                        if(200==disbandBaseResponse.getCode()){
                            mBaselovView.addOrEditCallback(disbandBaseResponse.getData());
                        }else if(TextUtils.isEmpty(disbandBaseResponse.getMsg())){
                            mBaselovView.teachCreateFailed();
                        }else{
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(),disbandBaseResponse.getMsg());
                        }
					}
					@Override
					public void onError(Throwable e) {
						// Any stream error is reported the same way as a failure without a
						// message.
						super.onError(e);
						mBaselovView.teachCreateFailed();
					}
				});
	}

	@Override
	public void uploadPic(List<String> pathList) {
		// Declared final so the anonymous listener can reuse this same helper to turn the response
		// map into a list.
		final CosXmlHelper cosXmlHelper=new CosXmlHelper();
		cosXmlHelper.uploadCommunityFile(pathList,new CosXmlHelper.UploadListListener(){
			@Override
			public void onSuccess(ArrayMap<String, String> responseMap) {

				mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap));
			}

			@Override
			public void onFail() {
                mBaselovView.hideLoadingView();
                // Failure only hides loading and shows a fixed retry toast; the view gets no
                // failure callback.
                StateToast.show(mBaselovView.getActivity(),"图片上传失败，请重试");
			}

			// The progress callbacks are left empty, so no upload progress reaches the view.
			@Override
			public void onSizeProgress(long completeSize, long targetSize) {

			}

			@Override
			public void onProgress(long complete, long target) {

			}
		});
	}

	@Override
	public void uploadCoverPic(List<String> pathList) {
		// Follows the same flow as uploadPic, except that success goes to uploadCoverPicSuccess
		// and the failure toast text differs.
		final CosXmlHelper cosXmlHelper=new CosXmlHelper();
		cosXmlHelper.uploadCommunityFile(pathList,new CosXmlHelper.UploadListListener(){
			@Override
			public void onSuccess(ArrayMap<String, String> responseMap) {
				mBaselovView.uploadCoverPicSuccess(cosXmlHelper.responseMap2List(responseMap));
			}

			@Override
			public void onFail() {
				mBaselovView.hideLoadingView();
				StateToast.show(mBaselovView.getActivity(),"图片封面失败，请重试");
			}

			@Override
			public void onSizeProgress(long completeSize, long targetSize) {

			}

			@Override
			public void onProgress(long complete, long target) {

			}
		});
	}
}
