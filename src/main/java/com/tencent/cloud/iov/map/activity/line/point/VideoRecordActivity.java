/*
 * Dialog-style activity opened through its ARouter path; it overrides nothing except the view
 * class, PointVideoRecordView.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovDialogActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointVideoRecordView;

@Route(path = "/map/path_line_main_video_record")
public class VideoRecordActivity extends BaseIovDialogActivity<PointVideoRecordView> {

    @Override
    protected Class<PointVideoRecordView> createView() {
        return PointVideoRecordView.class;
    }
}
