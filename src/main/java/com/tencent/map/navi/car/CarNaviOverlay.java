/*
 * Lays out the car navigation UI on a map container using three views: a navigation panel, a
 * guided-line view and an enlarged-intersection view. Each view is created lazily by an ensure
 * method, added to the FrameLayout, and taken out again by a remove method. The panel is created
 * at construction. The intersection view appears on updateEnlargedIntersection, which hides the
 * panel, and its hide listener calls onHideEnlargedIntersection to bring the panel back and
 * discard the view. Margins from setPanelRegionMargin are kept in fields so views created later
 * start with them. The enabled flags decide which views may be created or shown.
 */
package com.tencent.map.navi.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.map.navi.overlay.NaviOverlay;
import com.tencent.map.navi.ui.GuidedLineView;
import com.tencent.map.navi.ui.car.EnlargedIntersectionView;
import com.tencent.map.ui.CarNaviPanel;

public class CarNaviOverlay implements NaviOverlay {
    private CarNaviPanel naviPanel;
    private GuidedLineView guidedLineView;
    private EnlargedIntersectionView enlargedIntersectionView;
    /**
     * Margins start at -1, and that is what the intersection view and guided line receive until
     * setPanelRegionMargin supplies values.
     */
    private int marginTop = -1;
    private int marginLeft = -1;
    private int marginRight = -1;
    private FrameLayout container;
    private Context mContext;
    private boolean naviPanelEnabled = true;
    private boolean enlargedIntersectionEnabled = true;
    private boolean intersectionProgressEnabled = true;
    private boolean guidedLineEnabled = true;
    /**
     * One listener instance is registered on each new intersection view and removed again in
     * onHideEnlargedIntersection.
     */
    private EnlargedIntersectionView.OnHideListener intersectionListener = new IntersectionHideListener(this);


    public CarNaviOverlay(Context context, FrameLayout mapContainer) {
        // With a null argument the container stays null, so no ensure method ever creates a view
        // and later calls do nothing.
        if (context == null || mapContainer == null) {
            return;
        }
        mContext = context;
        container = mapContainer;
        ensureNaviPanel();
    }

    /**
     * Returns null only when the container is missing; a new view gets the current margins before
     * it is attached.
     */
    private EnlargedIntersectionView ensureEnlargedIntersectionView() {
        if (enlargedIntersectionView == null && container != null) {
            enlargedIntersectionView = new EnlargedIntersectionView(mContext);
            enlargedIntersectionView.setPanelRegionMargin(marginTop, marginLeft, marginRight);
            container.addView(enlargedIntersectionView);
        }
        return enlargedIntersectionView;
    }

    private void ensureGuidedLineView() {
        if (guidedLineView == null && container != null) {
            guidedLineView = new GuidedLineView(mContext);
            container.addView(guidedLineView);
        }
    }

    private void ensureNaviPanel() {
        if (naviPanel == null && container != null) {
            naviPanel = new CarNaviPanel(mContext);
            container.addView(naviPanel);
        }
    }

    private void hideNaviPanel() {
        if (naviPanel != null) {
            naviPanel.setVisibility(View.INVISIBLE);
        }
    }

    private boolean isEnlargedIntersectionVisible() {
        return enlargedIntersectionView != null && enlargedIntersectionView.getVisibility() == View.VISIBLE;
    }

    private boolean isGuidedLineVisible() {
        return guidedLineView != null && guidedLineView.getVisibility() == View.VISIBLE;
    }

    private boolean isNaviPanelVisible() {
        return naviPanel != null && naviPanel.getVisibility() == View.VISIBLE;
    }

    private void removeGuidedLineView() {
        if  (guidedLineView != null && container != null) {
            container.removeView(guidedLineView);
            guidedLineView = null;
        }
    }

    private void removeNaviPanel() {
        if (naviPanel != null && container != null) {
            container.removeView(naviPanel);
            naviPanel = null;
        }
    }

    private void showNaviPanel() {
        if (naviPanel != null) {
            naviPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reaches only the current intersection view, and does nothing if none exists yet. The view is
     * discarded on hide and recreated on the next update, so a listener added now is not carried
     * over to the next one.
     */
    public void addIntersectionListener(EnlargedIntersectionView.OnHideListener intersectionListener) {
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.addOnHideListener(intersectionListener);
        }
    }

    public void removeIntersectionListener(EnlargedIntersectionView.OnHideListener intersectionListener) {
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.removeOnHideListener(intersectionListener);
        }
    }

    public void onResume() {
        if (naviPanel != null) {
            naviPanel.onResume();
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.onResume();
        }
    }

    /**
     * Detaches and nulls all three views; the panel comes back only through
     * setNaviPanelEnabled(true), the others on their next update.
     */
    public void release() {
        removeGuidedLineView();
        removeEnlargedIntersectionView();
        removeNaviPanel();
    }

    /**
     * Forwards to whichever views exist right now, so a view created later does not receive this
     * tip.
     */
    public void showTip(int errorCode, String text) {
        if (naviPanel != null) {
            naviPanel.showTip(errorCode, text);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.showTip(errorCode, text);
        }
    }

    public void removeEnlargedIntersectionView() {
        if (enlargedIntersectionView != null && container != null) {
            container.removeView(enlargedIntersectionView);
            enlargedIntersectionView = null;
        }
    }

    public void setIntersectionProgressEnabled(boolean enabled) {
        intersectionProgressEnabled = enabled;
    }

    /**
     * Returns 0 when the panel is missing or not visible, for example while an enlarged
     * intersection has hidden it.
     */
    public int getPanelHeightWithTop() {
        return naviPanel != null && naviPanel.getVisibility() == View.VISIBLE ? naviPanel.getPanelHeightWithTop() : 0;
    }

    /**
     * With visible true and a view present, the view is shown. With visible true and no view, the
     * flag is still set so updateGuidedLine creates the view later. With visible false, the flag
     * is cleared and any existing view is hidden but not removed.
     */
    public void setGuidedLineVisible(boolean visible) {
        guidedLineEnabled = visible && guidedLineView != null;
        if (guidedLineEnabled) {
            guidedLineView.setVisibility(View.VISIBLE);
        } else {
            guidedLineEnabled = visible;
            if (!visible && guidedLineView != null) {
                guidedLineView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Ids are 0 for the panel, 1 for the guided line and 2 for the enlarged intersection; other
     * ids are ignored, and a view is touched only when its enabled flag is set and it exists.
     */
    public void setViewVisible(int viewId, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        switch (viewId) {
            case 0:
                if (naviPanelEnabled && naviPanel != null) {
                    naviPanel.setVisibility(visibility);
                }
                break;
            case 1:
                if (guidedLineEnabled && guidedLineView != null) {
                    guidedLineView.setVisibility(visibility);
                }
                break;
            case 2:
                if (enlargedIntersectionEnabled && enlargedIntersectionView != null) {
                    enlargedIntersectionView.setVisibility(visibility);
                }
        }
    }

    /**
     * Disabling removes the panel view outright rather than hiding it, so anything set on it is
     * lost; enabling creates a fresh one.
     */
    public void setNaviPanelEnabled(boolean enabled) {
        naviPanelEnabled = enabled;
        if (enabled) {
            ensureNaviPanel();
        } else {
            removeNaviPanel();
        }
    }

    /**
     * Reverses updateEnlargedIntersection: restores the panel if enabled, drops the listener and
     * the view, and returns the guided line to mode 0 with height -1.
     */
    public void onHideEnlargedIntersection() {
        if (naviPanelEnabled) {
            showNaviPanel();
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.removeOnHideListener(intersectionListener);
            removeEnlargedIntersectionView();
        }
        if (guidedLineView != null) {
            guidedLineView.updatePosition(0, marginTop, marginLeft, marginRight, -1);
        }
    }

    public void setDayNightMode(boolean isDay) {
        if (naviPanel != null) {
            naviPanel.setDayNightMode(isDay);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.setDayNightMode(isDay);
        }
    }

    public void setGPSSignal(Boolean hasSignal) {
        if (naviPanel != null) {
            naviPanel.setGPSSignal(hasSignal);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.setGPSSignal(hasSignal);
        }
    }

    /**
     * Needs at least four values. A fifth value selects the type, defaulting to 2, and only type 2
     * acts, using the first three values. Example: (10, 20, 30, 40) sets marginTop 10, marginLeft
     * 20 and marginRight 30 and repositions the guided line, while (10, 20, 30, 40, 1) changes
     * nothing.
     */
    public void setPanelRegionMargin(int... margin) {
        if (margin == null || margin.length < 4) {
            return ;
        }

        int type = 2;
        if (margin.length == 5) {
            type = margin[4];
        }
        switch (type) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                applyRegionMargin(margin[0], margin[1], margin[2]);
                updateGuidedLineMargin(margin[0], margin[1], margin[2]);
                break;
        }

    }

    public void updateRoadName(String name) {
        if (naviPanel != null) {
            naviPanel.updateRoadName(name);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.updateRoadName(name);
        }
    }

    /**
     * The panel is hidden before the view is ensured, so it stays hidden even if no view can be
     * created.
     */
    public void updateEnlargedIntersection(Bitmap bitmap, boolean isDay) {
        if (!enlargedIntersectionEnabled) {
            return;
        }
        hideNaviPanel();

        if (ensureEnlargedIntersectionView() == null) {
            return;
        }

        enlargedIntersectionView.setIntersectionProgressEnabled(intersectionProgressEnabled);
        enlargedIntersectionView.updateEnlargedIntersection(bitmap, isDay);
        enlargedIntersectionView.addOnHideListener(intersectionListener);
        if (guidedLineView != null) {
            // The progress height counts only when progress is enabled and is passed as the extra
            // height for mode 1.
            int height = intersectionProgressEnabled ? enlargedIntersectionView.getIntersectionProgressHeight() : 0;
            guidedLineView.updatePosition(1, marginTop, marginLeft, marginRight, height);
            // The intersection view may have been added to the container after the guided line, so
            // bringToFront keeps the guided line drawn above it.
            guidedLineView.bringToFront();
        }
    }

    /**
     * The view is created only while guided lines are enabled, but a view that already exists
     * still gets bitmaps after disabling.
     */
    public void updateGuidedLine(Bitmap bitmap) {
        if (guidedLineEnabled) {
            ensureGuidedLineView();
        }
        if (guidedLineView != null) {
            guidedLineView.updateGuidedLine(bitmap);
        } 
    }

    public void updateTurnIcon(Bitmap turnIcon) {
        if (naviPanel != null) {
            naviPanel.updateTurnIcon(turnIcon);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.updateTurnIcon(turnIcon);
        }
    }

    public boolean isViewVisible(int viewId) {
        switch (viewId) {
            case 0:
                return isNaviPanelVisible();
            case 1:
                return isGuidedLineVisible();
            case 2:
                return isEnlargedIntersectionVisible();
            default:
                return false;
        }
    }

    /**
     * Mode 1 is chosen only while the intersection view is visible; the progress height is used
     * whenever that view exists and progress is enabled, even if the view is hidden.
     */
    private void updateGuidedLineMargin(int top, int bottom, int right) {
        if (guidedLineView != null && container != null) {
            boolean showEnlargedIntersection = enlargedIntersectionView != null && enlargedIntersectionView.getVisibility() == View.VISIBLE;
            int height = enlargedIntersectionView != null && intersectionProgressEnabled ? enlargedIntersectionView.getIntersectionProgressHeight() : 0;
            guidedLineView.updatePosition(showEnlargedIntersection ? 1 : 0, top, bottom, right, height);
            guidedLineView.bringToFront();
        }
    }

    public void setBitmap(Bitmap bitmap) {
        if (naviPanel != null) {
            naviPanel.setBitmap(bitmap);
        }
        if (enlargedIntersectionView != null) {
            enlargedIntersectionView.setBitmap(bitmap);
        }
    }

    /**
     * Stores the margins for views created later and pushes them to an existing intersection view;
     * the second value is kept as marginLeft.
     */
    private void applyRegionMargin(int top, int bottom, int right) {
        marginTop = top;
        marginLeft = bottom;
        marginRight = right;
        if (enlargedIntersectionView != null && container != null) {
            enlargedIntersectionView.setPanelRegionMargin(top, bottom, right);
        }
    }
}
