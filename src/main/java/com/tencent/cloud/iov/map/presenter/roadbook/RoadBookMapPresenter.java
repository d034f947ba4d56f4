/*
 * Binds a road book map view to the base presenter and adds no behaviour of its own.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookMapView;

public class RoadBookMapPresenter extends BaseIovPresenter<RoadBookMapView> {

}
