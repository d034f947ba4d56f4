// Stand-in for the navigation SDK internals (obfuscated p): shows or hides the guidance (service area) view
// when it has data.
package com.tencent.map.navi.car;

class p implements com.tencent.map.navi.ui.car.e.OnDataCallback {
    private final CarNaviView view;

    p(CarNaviView view) {
        this.view = view;
    }

    @Override
    public void onData(boolean hasData, int height) {
        if (hasData) {
            view.addGuidanceView(height);
            view.showGuidanceView();
        } else {
            view.hideGuidanceView();
        }
    }
}
