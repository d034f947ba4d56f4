/*
 * Lets the user create or edit a text-only point of a line. The PointCreateRequest comes from the
 * activity intent and is logged as JSON. The screen shows the request's address and a tag grid,
 * and restores the saved description and tag when the request already has content. confirm needs a
 * tag or a description, builds text content and sends add or edit depending on the request id. On
 * a non-null answer it posts the request on RxBus and closes.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.bean.line.LinePointContentBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.PointTextRecordAdapter;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointTextRecordPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.view.line.point.IPointAudioRecordView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.TextWaterUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;

public class PointTextRecordView extends BaseIovView<PointTextRecordPresenter> implements IPointAudioRecordView {

    @BindView(R2.id.et_create_point_edit)
    EditText et_create_point_edit;

    @BindView(R2.id.tv_num)
    TextView tvNum;

    @BindView(R2.id.address)
    TextView address;

    @BindView(R2.id.common_describe_recycler_view)
    RecyclerView commonDescribeRecyclerView;

    private PointTextRecordAdapter pointTextRecordAdapter;
    PointCreateRequest pointCreateRequest;
    /**
     * Chosen tag; empty until a tag is tapped or filled in from saved content.
     */
    private String label = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_point_text_record_dialog_layout;
    }

    @Override
    public void onComplete() {
        pointCreateRequest = (PointCreateRequest) getActivity().getIntent().getSerializableExtra("line_point_param");
        // Logs the whole incoming request as JSON.
        LogUtils.i(GsonHelper.jsonString(pointCreateRequest));
        TextWaterUtils.setTextWater(et_create_point_edit, tvNum, 120);
        // Must run before initView, which fills the adapter created here.
        initPointRecyclerView();
        initView(pointCreateRequest);
    }

    private void initView(PointCreateRequest pointCreateRequestBean) {
        pointTextRecordAdapter.setData(LineUtils.getTagList());
        address.setText(pointCreateRequestBean.getPointAddress());
        // Saved content means an edit, so its description and tag are restored; a new point starts
        // blank.
        if (pointCreateRequestBean.getPointContent() != null) {
            et_create_point_edit.setText(pointCreateRequestBean.getPointContent().getPointDesc());
            pointTextRecordAdapter.setSelectItem(pointCreateRequestBean.getPointContent().getLabel());
            label = pointCreateRequestBean.getPointContent().getLabel();


        }
    }

    @Override
    public Class<PointTextRecordPresenter> onCreatePresenter() {
        return PointTextRecordPresenter.class;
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
        // Either field is enough: an empty label with empty text gives a toast, while a tag with
        // no text goes on.
        if (TextUtils.isEmpty(label) && TextUtils.isEmpty(et_create_point_edit.getText().toString())) {
            StateToast.show(getActivity(), "请填写描述或选择标签");
            return;
        }
        // Fresh content replaces any earlier content on the request; it carries no URLs and uses
        // point type "1".
        LinePointContentBean pointContentBean = new LinePointContentBean();
        pointContentBean.setLabel(label);
        pointContentBean.setPointDesc(et_create_point_edit.getText().toString());
        pointContentBean.setPointType("1");
        pointCreateRequest.setPointContent(pointContentBean);
        // The loading view appears only after validation and is hidden in addOrEditCallback or
        // addOrEditFail.
        showLoadingView();
        // No id means a new point (true); an id means the existing one is edited (false).
        if (TextUtils.isEmpty(pointCreateRequest.getId())) {
            mPresenter.addOrEdit(pointCreateRequest, true);
        } else {
            mPresenter.addOrEdit(pointCreateRequest, false);
        }

    }


    @Override
    public void addOrEditCallback(String msg) {
        hideLoadingView();
        // A null message counts as failure: a toast is shown and the screen stays open with its
        // input.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
