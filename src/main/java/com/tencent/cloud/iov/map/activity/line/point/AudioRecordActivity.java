package com.tencent.cloud.iov.map.activity.line.point;

import com.tencent.cloud.iov.base.BaseIovDialogActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointAudioRecordView;

/**
 * Dialog-style screen for recording audio at a point.
 */
public class AudioRecordActivity extends BaseIovDialogActivity<PointAudioRecordView> {

    @Override
    protected Class<PointAudioRecordView> createView() {
        return PointAudioRecordView.class;
    }
}
