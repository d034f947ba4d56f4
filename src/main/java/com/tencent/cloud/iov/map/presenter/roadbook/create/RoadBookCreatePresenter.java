/*
 * Presenter bound to RoadBookCreateView that adds nothing beyond what BaseIovPresenter provides.
 */
package com.tencent.cloud.iov.map.presenter.roadbook.create;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookCreateView;

public class RoadBookCreatePresenter extends BaseIovPresenter<RoadBookCreateView> {
}
