/*
 * Dialog-style activity opened through its ARouter path; it overrides nothing except the view
 * class, PointAudioRecordView.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovDialogActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointAudioRecordView;

@Route(path = "/map/path_line_main_audio_record")
public class AudioRecordActivity extends BaseIovDialogActivity<PointAudioRecordView> {

    @Override
    protected Class<PointAudioRecordView> createView() {
        return PointAudioRecordView.class;
    }
}
