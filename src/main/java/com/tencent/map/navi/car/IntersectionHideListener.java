/*
 * Forwards the enlarged-intersection hide event to its overlay, which restores the panel and
 * removes the intersection view.
 */
package com.tencent.map.navi.car;

import com.tencent.map.navi.ui.car.EnlargedIntersectionView;

class IntersectionHideListener implements EnlargedIntersectionView.OnHideListener {
    final CarNaviOverlay overlay;
    IntersectionHideListener(CarNaviOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onHide() {
        overlay.onHideEnlargedIntersection();
    }
}
