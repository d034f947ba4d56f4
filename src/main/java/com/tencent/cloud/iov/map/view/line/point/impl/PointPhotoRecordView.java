/*
 * Lets the user create or edit a photo point of a line. The PointCreateRequest comes from the
 * activity intent. The screen shows its address and a tag grid, and either fills in the saved
 * description, tag and pictures or, for a new point, opens the album at once. confirm splits the
 * chosen pictures into paths beginning with http, which are kept, and local paths, which go to the
 * presenter for upload. uploadPicSuccess merges the returned URLs, builds photo content and sends
 * add or edit, and addOrEditCallback posts the request on RxBus and closes on success.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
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
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointPhotoRecordPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.view.line.point.IPointAudioRecordView;
import com.tencent.cloud.iov.util.TextWaterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;
import java.util.stream.Collectors;

public class PointPhotoRecordView extends BaseIovView<PointPhotoRecordPresenter> implements IPointAudioRecordView {
    /**
     * Same limit for the album picker and the picture grid.
     */
    private static final int MAX_NUM_SELECT_PIC = 9;

    @BindView(R2.id.et_create_point_edit)
    EditText et_create_point_edit;

    @BindView(R2.id.tv_num)
    TextView tvNum;

    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;

    @BindView(R2.id.address)
    TextView address;

    @BindView(R2.id.common_describe_recycler_view)
    RecyclerView commonDescribeRecyclerView;

    private PointTextRecordAdapter pointTextRecordAdapter;

    /**
     * Read from the intent, filled with content before saving, and posted on RxBus after a save.
     */
    PointCreateRequest pointCreateRequest;
    private GridImageAdapter adapterPic;
    private LinePointContentBean pointContentBean;
    /**
     * Chosen tag; empty until a tag is tapped or filled in from saved content.
     */
    private String label = "";
    /**
     * Remote picture paths kept from confirm until the upload answers, then extended with the
     * uploaded URLs.
     */
    private List<String> uploadNetList;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_point_photo_record_dialog_layout;
    }

    @Override
    public void onComplete() {
        pointCreateRequest = (PointCreateRequest) getActivity().getIntent().getSerializableExtra("line_point_param");
        TextWaterUtils.setTextWater(et_create_point_edit, tvNum, 120);
        // Both adapters must exist before initView, which fills pointTextRecordAdapter and
        // adapterPic.
        initPointRecyclerView();
        setRvPic();
        initView(pointCreateRequest);
    }

    private void initView(PointCreateRequest pointCreateRequestBean) {
        address.setText(pointCreateRequestBean.getPointAddress());
        pointTextRecordAdapter.setData(LineUtils.getTagList());
        // Saved content means an edit, so its fields are restored; without it the album opens
        // straight away for a new point.
        if (pointCreateRequestBean.getPointContent() != null) {
            et_create_point_edit.setText(pointCreateRequestBean.getPointContent().getPointDesc());
            pointTextRecordAdapter.setSelectItem(pointCreateRequestBean.getPointContent().getLabel());
            adapterPic.initData(pointCreateRequestBean.getPointContent().getUrls());
            label = pointCreateRequestBean.getPointContent().getLabel();
        } else {
            new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE)
                    .openAlbum(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
        }
    }

    private void setRvPic() {
        // 照片信息设置
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
                3, GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        // Three columns to match the manager, with 12dp spacing converted to pixels.
        rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getActivity(), 12), false));
        // The add tile reopens the album with the same limit, handing adapterPic the new picks.
        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE)
                        .openAlbum(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
    }

    @Override
    public Class<PointPhotoRecordPresenter> onCreatePresenter() {
        return PointPhotoRecordPresenter.class;
    }

    private void initPointRecyclerView() {
        // 列表采用3列
        commonDescribeRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
            // The tag grid never scrolls by itself.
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
                // A tap marks the tag in the grid and stores it as label, replacing the earlier
                // choice.
                pointTextRecordAdapter.setSelectItem(itemData);
                label = itemData;
            }
        });

    }

    @OnClick(R2.id.cancel)

    public void cancel() {
        getActivity().finish();
    }

    @OnClick(R2.id.confirm)

    public void confirm() {
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        // With no picture the save stops here, before the loading view is shown.
        if (picPathList.size() == 0) {
            StateToast.show(getActivity(), "请选择图片");
            return;
        }
        showLoadingView();
        // Example: three picks, two with paths starting with http and one local, give
        // uploadNetList two entries and uploadLocalList one; after upload the new URLs follow the
        // remote ones, so the order can differ from the grid.
        uploadNetList = picPathList.stream().filter(selectedPictureBean -> selectedPictureBean.getPath().startsWith("http")).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        List<String> uploadLocalList = picPathList.stream().filter(selectedPictureBean -> !selectedPictureBean.getPath().startsWith("http")).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        // Upload is asked for even when every picture is remote, so saving always goes through
        // uploadPicSuccess.
        uploadPic(uploadLocalList);
    }

    @Override
    public void addOrEditCallback(String msg) {
        hideLoadingView();
        // A non-null message counts as success: the saved request is posted on RxBus for listeners
        // and the screen closes. Null shows a failure toast and keeps the input.
        if (msg != null) {
            RxBus.getInstance().post(pointCreateRequest);
            StateToast.show(getActivity(), "打点成功");
            getActivity().finish();
        } else {
            StateToast.show(getActivity(), "打点失败，请稍后再试！");
        }
    }


    @Override
    public void addOrEditFail() {
        // Only hides the loading view; no message is shown.
        hideLoadingView();
    }


    private void uploadPic(List<String> picPathList) {
        mPresenter.uploadPic(picPathList);
    }

    /**
     * Receives the uploaded URLs; the saved list is the kept remote paths followed by these.
     */
    public void uploadPicSuccess(List<String> urlList) {
        uploadNetList.addAll(urlList);
        pointContentBean = new LinePointContentBean();
        pointContentBean.setLabel(label);
        pointContentBean.setPointDesc(et_create_point_edit.getText().toString());
        // Photo content is sent with point type "2"; the text screen uses "1".
        pointContentBean.setPointType("2");
        pointContentBean.setUrls(uploadNetList);
        // Replaces whatever content the request held, including content restored for an edit.
        pointCreateRequest.setPointContent(pointContentBean);
        sendRequest();
    }

    private void sendRequest() {
        // No id means a new point (true); an id means the existing one is edited (false).
        if (TextUtils.isEmpty(pointCreateRequest.getId())) {
            mPresenter.addOrEdit(pointCreateRequest, true);
        } else {
            mPresenter.addOrEdit(pointCreateRequest, false);
        }
    }

}
