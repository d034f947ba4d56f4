/*
 * Deprecated host for LineDetailTestView with no route annotation; it reads its title from a
 * string resource, but setActivityTitle is overridden with an empty body, so the base class's
 * title step does nothing here.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.view.line.point.impl.LineDetailTestView;

@Deprecated
public class LineDetailTestActivity extends BaseIovActivity<LineDetailTestView> {
    private QMUIPopup mNormalPopup;

    @Override
    protected Class<LineDetailTestView> createView() {
        return LineDetailTestView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.teach_home_title);
    }

    @Override
    protected void setActivityTitle() {

    }
}
