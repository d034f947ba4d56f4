/*
 * Dialog-style activity opened through its ARouter path; it overrides nothing except the view
 * class, PointPhotoRecordView.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovDialogActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointPhotoRecordView;

@Route(path = "/map/path_line_main_photo_record")
public class PhotoRecordActivity extends BaseIovDialogActivity<PointPhotoRecordView> {

    @Override
    protected Class<PointPhotoRecordView> createView() {
        return PointPhotoRecordView.class;
    }
}
