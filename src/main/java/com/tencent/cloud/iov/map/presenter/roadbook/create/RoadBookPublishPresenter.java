/*
 * Loads the theme and route lists a road book can be filed under, creates or updates a road book,
 * and uploads a cover picture, sending every result to mBaselovView. The four server calls go
 * through RoadBookRepository, run on the io scheduler, are delivered on the Android main thread
 * and pass through SimpleLogTransformer. A reply counts as success only when its code is 200 and
 * its data is not null. Otherwise the loading view is hidden and a toast shows the server message;
 * on a stream error the toast shows a fixed retry text instead. The cover upload follows the same
 * pattern using CosXmlHelper.
 */
package com.tencent.cloud.iov.map.presenter.roadbook.create;

import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookRouteResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookThemeResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookPublishView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RoadBookPublishPresenter extends BaseIovPresenter<RoadBookPublishView> {
    /**
     * 获取路书分类数据
     */
    public void getThemeList() {
        // subscribeOn puts the request on the io scheduler wherever it sits in the chain.
        // observeOn moves the steps after it, including the log transformer and the observer, to
        // the main thread, so the view can be touched directly.
        RoadBookRepository.getInstance().getRoadBookThemeList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<RoadBookThemeResponse>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<RoadBookThemeResponse>>>() {
                    @Override
                    public void onNext(BaseResponse<List<RoadBookThemeResponse>> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        // For example, a reply with code 200 but null data falls to the else
                        // branch and shows the server message, just as a non-200 code does.
                        if (200 == stringBaseResponse.getCode() && stringBaseResponse.getData() != null) {
                            if (stringBaseResponse.getData() != null) {
                                mBaselovView.setThemeRecyclerView(stringBaseResponse.getData());
                            }
                        } else {
                            // The loading view is hidden only on failure; this method never hides
                            // it on success.
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    /**
     * 获取路书线路列表数据
     */
    public void getLineList() {
        // Same flow as getThemeList, but for the route list, which is passed to
        // setLineRecyclerView.
        RoadBookRepository.getInstance().getRoadBookRouteList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<RoadBookRouteResponse>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<RoadBookRouteResponse>>>() {
                    @Override
                    public void onNext(BaseResponse<List<RoadBookRouteResponse>> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (200 == stringBaseResponse.getCode() && stringBaseResponse.getData() != null) {
                            if (stringBaseResponse.getData() != null) {
                                mBaselovView.setLineRecyclerView(stringBaseResponse.getData());
                            }
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    /**
     * 发布路书
     */
    public void publishRoadBook(final RoadBookCreateRequest createRequest) {
        RoadBookRepository.getInstance().createRoadBook(createRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (200 == stringBaseResponse.getCode() && stringBaseResponse.getData() != null) {
                            // The returned data string is passed on unchanged.
                            mBaselovView.publishRoadBookSuccess(stringBaseResponse.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "路书创建失败，请重试");
                    }
                });
    }

    /**
     * 编辑路书
     */
    public void updateRoadBook(String idRoadBook, final RoadBookCreateRequest createRequest) {
        // The road book id is sent along with the request. Success calls the same
        // publishRoadBookSuccess as publishing does, so that callback alone does not tell an edit
        // apart from a new road book.
        RoadBookRepository.getInstance().updateRoadBook(idRoadBook, createRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        if (200 == stringBaseResponse.getCode() && stringBaseResponse.getData() != null) {
                            mBaselovView.publishRoadBookSuccess(stringBaseResponse.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "路书编辑失败，请重试");
                    }
                });
    }

    /**
     * Uploads the cover pictures and passes the uploaded results and the draft flag to
     * uploadPicSuccess. Unlike uploadPic in RoadBookAddInfoPresenter, no list of selected pictures
     * is forwarded. A failed upload hides the loading view and shows a retry toast.
     */
    public void uploadCover(final List<String> coverPic, final boolean isSaveDraft) {
        // Kept final so the success callback can convert the response map with the same helper
        // instance.
        final CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(coverPic, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                mBaselovView.uploadPicSuccess(cosXmlHelper.responseMap2List(responseMap), isSaveDraft);
            }

            @Override
            public void onFail() {
                mBaselovView.hideLoadingView();
                StateToast.show(mBaselovView.getActivity(), "图片上传失败，请重试");
            }

            @Override
            public void onSizeProgress(long complete, long target) {
            }

            @Override
            public void onProgress(long progress, long max) {
            }
        });
    }
}
