/*
 * Dialog-style activity opened through its ARouter path; it overrides nothing except the view
 * class, PointTextRecordView.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovDialogActivity;
import com.tencent.cloud.iov.map.view.line.point.impl.PointTextRecordView;

@Route(path = "/map/path_line_main_text_record")
public class TextRecordActivity extends BaseIovDialogActivity<PointTextRecordView> {

    @Override
    protected Class<PointTextRecordView> createView() {
        return PointTextRecordView.class;
    }

}
