/*
 * Screen opened through its ARouter path that shows AddPointView, taking its title from the
 * add_point string resource, so the title follows the app's resources rather than a hard-coded
 * literal.
 */
package com.tencent.cloud.iov.map.activity.line.point;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.view.line.point.impl.AddPointView;

@Route(path = "/map/path_line_main_add")
public class AddPointActivity extends BaseIovActivity<AddPointView> {
    @Override
    protected String getActivityTitle() {
        return getString(R.string.add_point);
    }

    @Override
    protected Class<AddPointView> createView() {
        return AddPointView.class;
    }
}
