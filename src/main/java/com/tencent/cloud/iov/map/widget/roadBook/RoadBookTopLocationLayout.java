/*
 * Header widget for the road book that stacks four alternative panels in one FrameLayout and shows
 * one of them at a time: positioning, location, location error and geocoding failure. It starts on
 * the positioning panel. Callers then pass either a TencentLocation or a geocoder result to
 * updateData, which fills and shows the location panel, or shows the error panel when given null.
 * The latest RoadBookPointBean is kept in pointBean, and the select button's listener hands it to
 * the registered OnSelectClickListener.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.map.geolocation.TencentLocation;

public class RoadBookTopLocationLayout extends FrameLayout {
    public static final String TAG = "RoadBookTopLocationLayout";
    /**
     * Package-visible so SelectClickListener can read it; it starts as an empty bean, which is
     * what a click passes before any successful updateData.
     */
    RoadBookPointBean pointBean = new RoadBookPointBean();
    private TextView tvLocationName;
    private TextView tvLocationAddress;
    private TextView tvSelectOnePoint;
    private View locationLayout;
    private View errorLayout;
    private View positioningLayout;
    private View geo2AddressFailedLayout;
    /**
     * Stays null until setOnSelectClickListener is called; while null, select clicks are ignored.
     */
    OnSelectClickListener onSelectClickListener;
    private Context context;

    public RoadBookTopLocationLayout(Context context) {
        super(context);
        initView(context);
    }

    public RoadBookTopLocationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RoadBookTopLocationLayout(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public RoadBookTopLocationLayout(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Width matches the parent, but the height is then fixed at 130 dp converted to pixels, so
        // the WRAP_CONTENT value is overridden.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.height = DisplayUtils.dp2px(context, 130.0F);
        setLayoutParams(lp);
        // All four build calls must run before showPositioningLayout, because every show method
        // dereferences all four panel fields. Add order sets the FrameLayout z-order, with the
        // positioning panel on top.
        addView(buildGeo2AddressFailedLayout());
        addView(buildLocationFailedLayout());
        addView(buildLocationLayout());
        addView(buildPositioningLayout());
        showPositioningLayout();
    }

    /**
     * Each show method sets one panel VISIBLE and the other three GONE, so exactly one panel takes
     * space after any of them runs.
     */
    public void showLocationLayout() {
        locationLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        positioningLayout.setVisibility(View.GONE);
        geo2AddressFailedLayout.setVisibility(View.GONE);
    }

    public void showErrorLayout() {
        locationLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        positioningLayout.setVisibility(View.GONE);
        geo2AddressFailedLayout.setVisibility(View.GONE);
    }

    public void showPositioningLayout() {
        locationLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        positioningLayout.setVisibility(View.VISIBLE);
        geo2AddressFailedLayout.setVisibility(View.GONE);
    }

    public void showGeo2AddressFailedLayout() {
        locationLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        positioningLayout.setVisibility(View.GONE);
        geo2AddressFailedLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A null location shows the error panel and leaves pointBean and the labels as they were.
     */
    public void updateData(TencentLocation location) {
        if (location == null) {
            showErrorLayout();
        } else {
            showLocationLayout();
            // pointBean is replaced before the labels read from it, so the shown name and address
            // match the bean a later select click delivers.
            pointBean = new RoadBookPointBean(location);
            tvLocationName.setText(pointBean.getSpotName());
            tvLocationAddress.setText(pointBean.getAddress());
        }
    }

    /**
     * Same flow as the TencentLocation overload, except the bean is built from a geocoder result.
     */
    public void updateData(GeocoderResponse.ResultBean geoResultBean) {
        if (geoResultBean == null) {
            showErrorLayout();
        } else {
            showLocationLayout();
            pointBean = new RoadBookPointBean(geoResultBean);
            tvLocationName.setText(pointBean.getSpotName());
            tvLocationAddress.setText(pointBean.getAddress());
        }
    }

    /**
     * Inflates once and caches the view in the field, so later calls return the same instance.
     * Inflating with a null parent means the XML root's layout attributes are not applied when the
     * view is added.
     */
    private View buildLocationLayout() {
        if (locationLayout == null) {
            locationLayout = LayoutInflater.from(context).inflate(R.layout.layout_top_location_road_book, null);
            tvLocationName = (TextView) locationLayout.findViewById(R.id.tv_name_location_road_book);
            tvLocationAddress = (TextView) locationLayout.findViewById(R.id.tv_address_location_road_book);
            tvSelectOnePoint = (TextView) locationLayout.findViewById(R.id.tv_select_one_point_road_book);
            tvSelectOnePoint.setSelected(true);
            // The select button is wired only here, once per widget, and its listener holds this
            // layout to reach pointBean and the callback.
            tvSelectOnePoint.setOnClickListener(new RoadBookTopLocationLayout$SelectClickListener(this));
        }
        return locationLayout;
    }

    private View buildLocationFailedLayout() {
        if (errorLayout == null) {
            errorLayout = LayoutInflater.from(context).inflate(R.layout.layout_top_location_error_road_book, null);
        }
        return errorLayout;
    }

    private View buildPositioningLayout() {
        if (positioningLayout == null) {
            positioningLayout = LayoutInflater.from(context).inflate(R.layout.layout_top_location_positioning_book, null);
        }
        return positioningLayout;
    }

    private View buildGeo2AddressFailedLayout() {
        if (geo2AddressFailedLayout == null) {
            geo2AddressFailedLayout = LayoutInflater.from(context).inflate(R.layout.layout_top_location_geo_2_address_failed_road_book, null);
        }
        return geo2AddressFailedLayout;
    }

    /**
     * Passing null turns the select callback off again.
     */
    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }

    /**
     * Receives the bean that was current when the select button was clicked.
     */
    public interface OnSelectClickListener {
        void onSelectClick(RoadBookPointBean pointBean);
    }
}
