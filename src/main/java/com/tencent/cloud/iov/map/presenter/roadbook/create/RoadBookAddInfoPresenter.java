/*
 * Uploads the pictures chosen for a road book and reports the outcome to mBaselovView. On success
 * the view gets the original picture list, the uploaded results and the draft flag. On failure the
 * loading view is hidden and a retry toast is shown.
 */
package com.tencent.cloud.iov.map.presenter.roadbook.create;

import android.util.ArrayMap;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookAddInfoView;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.List;

public class RoadBookAddInfoPresenter extends BaseIovPresenter<RoadBookAddInfoView> {
    /**
     * 云上传图片
     */
    public void uploadPic(final List<SelectedPictureBean> picPathList, List<String> uploadList, final boolean isSaveDraft) {
        // The helper is final so that the success callback can reuse it to turn the response map
        // into a list.
        final CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.uploadCommunityFile(uploadList, new CosXmlHelper.UploadListListener() {
            @Override
            public void onSuccess(ArrayMap<String, String> responseMap) {
                // Only uploadList is uploaded; picPathList and isSaveDraft are not read here and
                // are handed back unchanged with the results.
                mBaselovView.uploadPicSuccess(picPathList, cosXmlHelper.responseMap2List(responseMap), isSaveDraft);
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
