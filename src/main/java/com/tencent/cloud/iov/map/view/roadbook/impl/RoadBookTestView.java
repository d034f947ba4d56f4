/*
 * A deprecated view driven by RoadBookPresenter that shows the fragment_road_book layout. After a
 * login result it calls onComplete only when the response code is 200. Because onComplete has an
 * empty body, even a successful login has no visible effect here.
 */
package com.tencent.cloud.iov.map.view.roadbook.impl;

import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookPresenter;
import com.tencent.cloud.iov.map.view.roadbook.IRoadBookView;

@Deprecated
public class RoadBookTestView extends BaseIovView<RoadBookPresenter> implements IRoadBookView {
    private static final String JS_BRIDGE_KEY = "baicorvjs";

    private static String ROAD_BOOK_URL = "file:android_asset/test.html";

    @Override
    public Class<RoadBookPresenter> onCreatePresenter() {
        return RoadBookPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_road_book;
    }


    @Override
    public void onComplete() {

    }

    @Override
    public void onLoginResult(BaseResponse<LoginResponse> response) {
        // Only code 200 counts as success, and every other code is ignored. The response must not
        // be null.
        if (200 == response.getCode()) {
            onComplete();
        }
    }

}
