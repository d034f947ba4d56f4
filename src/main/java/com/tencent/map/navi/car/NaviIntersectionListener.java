/*
 * When the enlarged intersection hides, lets the navigation view react first and then shows its
 * traffic bar again.
 */
package com.tencent.map.navi.car;

import com.tencent.map.navi.ui.car.EnlargedIntersectionView;

class NaviIntersectionListener implements EnlargedIntersectionView.OnHideListener {
    final CarNaviView carNaviView;

    NaviIntersectionListener(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void onHide() {
        carNaviView.onHideEnlargedIntersection();
        carNaviView.showTrafficBar();
    }
}
