/*
 * Screen for recording a map point with one video: the user picks a video, a tag and a
 * description, and the result is submitted as a create-or-edit request. onComplete reads the
 * request from the intent, builds the tag grid and the media grid, and then either fills the form
 * from existing content or opens the video album straight away. Confirming starts a chain: a frame
 * of the video is uploaded as a PNG, then the video itself, and then the request goes to the
 * presenter. The presenter's answer arrives through addOrEditCallback or addOrEditFail. Along the
 * way, the fields label and pointCreateRequest are read and changed.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.SelectedVideoBean;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.baicorv.bean.line.LinePointContentBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.PointTextRecordAdapter;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointVideoRecordPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.view.line.point.IPointAudioRecordView;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.TextWaterUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class PointVideoRecordView extends BaseIovView<PointVideoRecordPresenter> implements IPointAudioRecordView {

    @BindView(R2.id.et_create_point_edit)
    EditText et_create_point_edit;
    @BindView(R2.id.common_describe_rv)
    RecyclerView commonDescribeRecyclerView;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    /**
     * Request taken from the launching intent in onComplete; uploadVideo replaces its point
     * content, and after a successful save this same object is posted on RxBus.
     */
    PointCreateRequest pointCreateRequest;
    private PointTextRecordAdapter pointTextRecordAdapter;
    private GridImageAdapter adapterPic; // 图片
    /**
     * Limits the media grid to one entry; confirm also only ever uses the first selected video.
     */
    private static final int MAX_NUM_SELECT_PIC = 1;
    /**
     * Starts empty, so a point saved without tapping a tag carries an empty label; a tag click or
     * the edit prefill changes it.
     */
    private String label = "";
    private LinePointContentBean pointContentBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_point_video_record_dialog_layout;
    }

    @Override
    public void onComplete() {
        // This must come first, because initView and the upload chain dereference this request.
        pointCreateRequest = (PointCreateRequest) getActivity().getIntent().getSerializableExtra("line_point_param");
        TextWaterUtils.setTextWater(et_create_point_edit, tvNum, 120);
        // Both adapters have to exist before initView runs, since it calls into
        // pointTextRecordAdapter and adapterPic.
        initPointRecyclerView();
        setRvPic();
        initView(pointCreateRequest);
    }

    private void initView(PointCreateRequest pointCreateRequestBean) {
        // The tag list is set before any selection so that setSelectItem has items to match
        // against.
        pointTextRecordAdapter.setData(LineUtils.getTagList());
        address.setText(pointCreateRequestBean.getPointAddress());
        // Existing content means an edit: its description, tag, media urls and label are restored.
        // Otherwise the album opens at once for a new point.
        if (pointCreateRequestBean.getPointContent() != null) {
            et_create_point_edit.setText(pointCreateRequestBean.getPointContent().getPointDesc());
            pointTextRecordAdapter.setSelectItem(pointCreateRequestBean.getPointContent().getLabel());
            adapterPic.initData(pointCreateRequestBean.getPointContent().getUrls());
            label = pointCreateRequestBean.getPointContent().getLabel();
        }else{
            PicSelectorHelper pickerHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.VIDEO);
            pickerHelper.openAlbum(getActivity(), 1, adapterPic, 2, 60, 10);
        }
    }

    private void setRvPic() {
        // Three-column media grid with 12dp spacing between items.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 3, MAX_NUM_SELECT_PIC, false);
        rvPic.setLayoutManager(manager);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getActivity(), 12), false));
        //  添加图片适配器
        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                PicSelectorHelper pickerHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.VIDEO);
                pickerHelper.openAlbum(getActivity(), 1, adapterPic, 2, 60, 10);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
    }

    @Override
    public Class<PointVideoRecordPresenter> onCreatePresenter() {
        return PointVideoRecordPresenter.class;
    }

    /**
     * 打点标记
     */
    private void initPointRecyclerView() {
        // Three-column tag grid with vertical scrolling switched off.
        commonDescribeRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        pointTextRecordAdapter = new PointTextRecordAdapter(getActivity());
        commonDescribeRecyclerView.setAdapter(pointTextRecordAdapter);
        pointTextRecordAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String itemData, int position) {
                // A click both highlights the tag and stores it in label, which uploadVideo reads
                // later when it builds the content.
                pointTextRecordAdapter.setSelectItem(itemData);
                label = itemData;
            }
        });
    }

    @OnClick(R2.id.btn_cancel)
    public void cancel() {
        getActivity().finish();
    }

    @OnClick(R2.id.btn_confirm)
    public void confirm() {
        // With no selected video, a toast appears and nothing is uploaded. The loading view is
        // shown only once the upload chain starts.
        List<SelectedVideoBean> selectedVideoBeans = adapterPic.getSelectedVideoList();
        if (selectedVideoBeans.size() == 0) {
            StateToast.show(getActivity(), "请选择视频");
            return;
        }
        showLoadingView();
        // Only the first selected entry's path is used, both for the cover frame and for the video
        // upload.
        uploadVideoCover(selectedVideoBeans.get(0).getVideoPath());
    }

    @Override
    public void addOrEditCallback(String pointId) {
        hideLoadingView();
        if (pointId != null) {
            RxBus.getInstance().post(pointCreateRequest);
            StateToast.show(getActivity(), "打点成功");
            getActivity().finish();
        } else {
            StateToast.show(getActivity(), "打点失败，请稍后再试！");
        }
    }

    @Override
    public void addOrEditFail() {
        hideLoadingView();
    }

    private void uploadVideoCover(String videoPath) {
        // Loads the video path as a Bitmap frame through Glide's CustomTarget. The frame is
        // PNG-encoded and uploaded, and the video is uploaded only after that upload succeeds.
        ImageUtils.load(getActivity(), videoPath, new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                CosXmlHelper cosXmlHelper = new CosXmlHelper();
                cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, BitmapUtils.bitmap2Bytes(resource, Bitmap.CompressFormat.PNG), "image/png", new CosXmlHelper.UploadListener() {
                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onSuccess(String path, String fullPath) {
                        // Each upload runs only after the previous one has succeeded, so a failure
                        // at any step stops the request from being sent.
                        uploadVideo(videoPath);
                    }

                    @Override
                    public void onFail() {
                        addOrEditFail();
                    }
                });
            }

            // No reference to the bitmap is kept, so there is nothing to release here.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // If the frame cannot be decoded, the chain ends and the video is never uploaded.
                addOrEditFail();
            }
        });
    }



    private void uploadVideo(String videoPath) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoPath, new CosXmlHelper.UploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSuccess(String path, String fullPath) {
                // A new content object replaces any content that came from the intent. Its url
                // list holds only the uploaded video's full path.
                List<String> urlList = new ArrayList<>();
                urlList.add(fullPath);
                pointContentBean = new LinePointContentBean();
                pointContentBean.setLabel(label);
                // The description is read when the video upload finishes, not when confirm was
                // pressed.
                pointContentBean.setPointDesc(et_create_point_edit.getText().toString());
                pointContentBean.setPointType("4");
                pointContentBean.setUrls(urlList);
                pointCreateRequest.setPointContent(pointContentBean);
                sendRequest();
            }

            @Override
            public void onFail() {
                addOrEditFail();
            }
        });
    }
    /**
     * An empty or null id means a new point, so the flag is true. For example, id "" calls
     * addOrEdit(request, true), while an existing id passes false to edit.
     */
    private void sendRequest() {
        if (TextUtils.isEmpty(pointCreateRequest.getId())) {
            mPresenter.addOrEdit(pointCreateRequest, true);
        } else {
            mPresenter.addOrEdit(pointCreateRequest, false);
        }
    }
}
