/*
 * Test screen with three buttons that open the text, camera and audio recording screens through
 * ARouter, each with the fixed line id "123". The camera button first asks in a dialog whether to
 * open the video or the photo screen. onComplete does no setup.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.presenter.line.point.impl.LineMainScanPresenter;
import com.tencent.cloud.iov.map.widget.DialogUtil;

public class PointRecordDemoView extends BaseIovView<LineMainScanPresenter> {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_point_demo;
    }

    @Override
    public void onComplete() {

    }

    @OnClick(R2.id.text_record)
    public void textRecord() {
        // Only line_id is passed, with no line_point_param extra.
        ARouter.getInstance().build("/map/path_line_main_text_record")
                .withString("line_id", "123")
                .navigation();
    }

    @OnClick(R2.id.camera_record)
    public void cameraRecord() {
        // One dialog routes to either the video or the photo screen. The "取消" text is its negative
        // label.
        DialogUtil.showSingleAlertDialog(getActivity(), "取消", true, new DialogUtil.AlertDialogBtnClickListener() {
            @Override
            public void clickVideo() {
                ARouter.getInstance().build("/map/path_line_main_video_record")
                        .withString("line_id", "123")
                        .navigation();
            }

            @Override
            public void clickPhoto() {
                ARouter.getInstance().build("/map/path_line_main_photo_record")
                        .withString("line_id", "123")
                        .navigation();
            }

            // Nothing happens on the negative choice.
            @Override
            public void clickNegative() {
            }
        });
    }

    @OnClick(R2.id.audio_record)
    public void audioRecord() {
        ARouter.getInstance().build("/map/path_line_main_audio_record").withString("line_id", "123").navigation();
    }

    @Override
    public Class<LineMainScanPresenter> onCreatePresenter() {
        return LineMainScanPresenter.class;
    }
}
