/*
 * Shows a multi-day road book on a Tencent map with three linked controls: a swipeable strip of
 * cards for every spot at the top, a numbered marker for each spot joined by one route line, and a
 * bottom panel of days and spots. The day list comes from the activity intent. The cards are built
 * first, the markers only once the map has loaded, and the bottom panel last. Card swipes, spot
 * taps in the bottom panel and day tabs all update the shared dayIndex and the selected flag on
 * the spot beans, then restyle every marker through updateMarkerOnMap.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDetailInsideSpotAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookMapTopSpotAdapter;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookMapPresenter;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookMapBottomLayout;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RoadBookMapView extends BaseIovView<RoadBookMapPresenter> {
    public static final String TAG = "RoadBookMapView";

    /**
     * A selected marker gets z-index 60 and every other marker gets 50, so the selected one is
     * drawn above any neighbour it overlaps.
     */
    private int MARKER_LEVEL_NORMAL = 50;
    private int MARKER_LEVEL_SELECTED = 60;

    @BindView(R2.id.fl_container_bottom_layout_road_book_map)
    FrameLayout flContainerBottom;
    @BindView(R2.id.map_road_book_map)
    MapView mapView;
    @BindView(R2.id.vp2_spot_list_top_road_book_map)
    ViewPager2 vp2;

    private TencentMap mMap;

    private List<RoadBookDetailResponse.DayLinesBean> dayLinesBeanList;
    private RoadBookMapBottomLayout bottomLayout;
    /**
     * Day number whose spots use the "current" marker style. It starts at 1 and is compared with
     * the day copied from DayLinesBean.getDay() into each spot. Card swipes and day tabs change
     * it.
     */
    private int dayIndex = 1;

    //地图上的覆盖物，主要是要一个一一对应的功能
    private final List<IOverlay> markerList = new ArrayList<>();

    /**
     * One inflated layout and label per marker style, created on first use and reused for every
     * later icon of that style.
     */
    private View layoutMarkerNormal;
    private View layoutMarkerCurrent;
    private View layoutMarkerSelected;
    private TextView tvDayIndexMarkerNormal;
    private TextView tvDayIndexMarkerCurrent;
    private TextView tvDayIndexMarkerSelected;

    /**
     * Kept so that the next redraw can remove this line before drawing a new one.
     */
    private Polyline polyline;

    //所有将要显示的景点列表，用于点击底部列表条目切换至相应景点卡片的
    private List<RoadBookPointBean> topSpotList;
    //上次选中的景点
    private RoadBookPointBean lastSelectSpotBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_map;
    }

    @Override
    public void onComplete() {

        // The day plan arrives as a serialized extra. If it is missing, none of the three parts
        // below is set up.
        dayLinesBeanList = (List<RoadBookDetailResponse.DayLinesBean>) getActivity().getIntent().getSerializableExtra("road_book_day_line_bean");
        if (dayLinesBeanList == null) {
            Log.e(TAG, "dayLinesBean is null!");
            return;
        }

        // The order matters. The card callback must exist before markers appear, and the bottom
        // panel's spot listener searches topSpotList, which initTopLayout fills.
        initTopLayout();
        initMap();
        initBottomLayout();
    }

    private void initTopLayout() {
        RoadBookMapTopSpotAdapter adapter = new RoadBookMapTopSpotAdapter(getActivity());

        // Keeps one page on each side laid out, so the neighbouring cards are ready when they peek
        // in.
        vp2.setOffscreenPageLimit(1);

        adapter.setData(topSpotList);
        vp2.setAdapter(adapter);

        // The first child of ViewPager2 is its internal RecyclerView. Padding it by 25dp on the
        // left and 35dp on the right, with clipping off, leaves the edges of the adjacent cards
        // visible.
        RecyclerView rv = (RecyclerView) vp2.getChildAt(0);
        int l = ConvertUtils.dp2px(25);
        int r = ConvertUtils.dp2px(35);
        rv.setPadding(l, 0, r, 0);
        rv.setClipToPadding(false);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Adds a 15dp gap between pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer(ConvertUtils.dp2px(15)));
        vp2.setPageTransformer(compositePageTransformer);
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Markers are added only after the map has loaded, so a page change before then
                // changes nothing.
                if (CollectionUtils.isEmpty(markerList)) {
                    return;
                }

                if (lastSelectSpotBean != null)
                    lastSelectSpotBean.setSelected(false);

                //滑动ViewPager2到某个景点卡片后，选中该景点对应的地图Marker
                IOverlay marker = markerList.get(position);
                // The card position indexes markerList directly. This works because topSpotList
                // and markerList both list spots day by day in the same order. For example, with 3
                // spots on day 1, card 3 and marker 3 are both the first spot of day 2.
                RoadBookPointBean spotBean = getPointBeanByMarker(marker);
                spotBean.setSelected(true);

                //按照dayIndex更新底部页面内容
                dayIndex = spotBean.getDayIndex();
                // Swiping onto a spot from another day switches both the bottom panel and the
                // "current" marker style to that day.
                updateBottomLayout(dayIndex);

                //更新地图上的覆盖物，把顶部卡片景点对应的覆盖Marker设置成选中效果
                updateMarkerOnMap(dayIndex);

                lastSelectSpotBean = spotBean;

            }
        });

        // Flattens every day's spots into one list in day order. The cards show this list, and
        // onSpotSelected searches it for a position.
        topSpotList = dayLinesBeanList.stream().flatMap(new Function<RoadBookDetailResponse.DayLinesBean, Stream<RoadBookPointBean>>() {
            @Override
            public Stream<RoadBookPointBean> apply(RoadBookDetailResponse.DayLinesBean dayLinesBean) {
                return dayLinesBean.getSpots().stream();
            }
        }).collect(Collectors.toList());

        adapter.setData(topSpotList);
    }

    private void updateBottomLayout(int dayIndex) {
        bottomLayout.updateViewByDayIndex(dayIndex);
    }

    private void initMap() {
        mMap = mapView.getMap();
        // Shows the last known location until the markers exist and the camera can be fitted to
        // them.
        TencentMapHelper.moveCameraToLastLocation(mMap);

        mapView.getMap().addOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {// 设置所有maker显示在地图范围内
                // Runs once the map has loaded. The first spot of the first day starts selected,
                // each spot is stamped with its day number, and a marker is added for it.
                for (int i = 0; i < dayLinesBeanList.size(); i++) {
                    RoadBookDetailResponse.DayLinesBean dayLinesBean = dayLinesBeanList.get(i);
                    List<RoadBookPointBean> spotList = dayLinesBean.getSpots();

                    for (int j = 0; j < spotList.size(); j++) {
                        RoadBookPointBean spotBean = spotList.get(j);
                        if (i == 0 && j == 0) {
                            spotBean.setSelected(true);
                            lastSelectSpotBean = spotBean;
                        }

                        // Must be set before addMarker, which compares it with dayIndex to choose
                        // the marker style.
                        spotBean.setDayIndex(dayLinesBean.getDay());

                        // Each entry is a Marker tagged with its spot bean, which
                        // getPointBeanByMarker casts back.
                        markerList.add(addMarker(spotBean));
                    }
                }

                //把地图上的所有marker都连线，做一个日常线路
                updatePolyline();

                //缩放视图至包含所有景点的范围大小
                TencentMapHelper.moveCameraByMarkerList(mMap, markerList);
            }
        });
    }


    /**
     * Numbers spots 1, 2, 3 and so on across all days in the order they are added. After three
     * spots on day 1, the first spot of day 2 is labelled 4. The style is chosen from three cases:
     * the selected spot of the current day, another spot of the current day, or a spot of any
     * other day.
     */
    private Marker addMarker(RoadBookPointBean spotBean) {
        spotBean.setSpotIndex(markerList.size() + 1);
        Marker marker;
        if (spotBean.getDayIndex() == dayIndex) {
            //属于当前选中天的景点
            if (spotBean.isSelected()) {
                marker = addMarkerSelected(new LatLng(spotBean.getLat(), spotBean.getLng()), spotBean.getSpotIndexStr());
                marker.setZIndex(MARKER_LEVEL_SELECTED);
            } else {
                marker = addMarkerCurrent(new LatLng(spotBean.getLat(), spotBean.getLng()), spotBean.getSpotIndexStr());
                marker.setZIndex(MARKER_LEVEL_NORMAL);
            }

        } else {
            marker = addMarkerNormal(new LatLng(spotBean.getLat(), spotBean.getLng()), spotBean.getSpotIndexStr());
            marker.setZIndex(MARKER_LEVEL_NORMAL);
        }
        marker.setTag(spotBean);
        return marker;
    }

    /**
     * Opens the route search screen with the tapped POI as its destination, marked as not starting
     * from a line.
     */
    private void jump2NaviActivity(PoiBean poiBean) {
        ARouter.getInstance().build("/map/search_navi_route")
                .withString("IS_LINE_IN", "NoFromLine")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean).navigation();
    }

    private void initBottomLayout() {
        // The bottom panel gets the same day list that the markers and cards are built from.
        bottomLayout = new RoadBookMapBottomLayout(getActivity(), dayLinesBeanList);
        bottomLayout.setOnNavigationClickListener(bean -> this.jump2NaviActivity(bean));
        bottomLayout.setOnSpotSelectedListener(new RoadBookDetailInsideSpotAdapter.OnSpotSelectedListener() {
            @Override
            public void onSpotSelected(RoadBookPointBean roadBookPointBean) {
                //点击底部卡片切换后，ViewPager2顶部卡片滑动
                for (int i = 0; i < topSpotList.size(); i++) {
                    // Scrolls the cards to the tapped spot. equals decides the match, and the loop
                    // does not stop early, so the last equal entry wins.
                    if (roadBookPointBean.equals(topSpotList.get(i))) {
                        vp2.setCurrentItem(i);
                    }
                }

                //底部卡片选中的行程，更换对应地图上行程的marker的效果
                if (lastSelectSpotBean != null)
                    lastSelectSpotBean.setSelected(false);

                // Selection is moved by hand here. updateMarkerOnMap then clears it again if the
                // spot's day differs from dayIndex.
                roadBookPointBean.setSelected(true);
                updateMarkerOnMap(dayIndex);

                lastSelectSpotBean = roadBookPointBean;
            }
        });

        // The listener's parameter shadows the field, hence the qualified assignment.
        // lastSelectSpotBean is left as it is, although updateMarkerOnMap deselects any spot
        // outside the new day.
        bottomLayout.setOnDaySelectedListener(new RoadBookMapBottomLayout.OnDaySelectedListener() {
            @Override
            public void onDaySelected(int dayIndex) {
                //点击底部标签切换后，dayIndex的值会更新
                RoadBookMapView.this.dayIndex = dayIndex;
                //底部标签选中的天，更换对应地图上所有marker的效果
                updateMarkerOnMap(dayIndex);
            }
        });

        flContainerBottom.addView(bottomLayout);
    }

    /**
     * Restyles all markers for the chosen day and renumbers the spots 1 to n in markerList order.
     * A spot of that day keeps its selected flag, and every spot of another day loses it. It also
     * returns the spots' positions in the same order.
     */
    private List<LatLng> updateMarkerOnMap(int dayIndexSelected) {
        //更换地图上所有marker的效果
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < markerList.size(); i++) {
            RoadBookPointBean point = getPointBeanByMarker(markerList.get(i));
            point.setSpotIndex(i + 1);
            LatLng latLng = new LatLng(point.getLat(), point.getLng());
            list.add(latLng);

            Marker marker = (Marker) markerList.get(i);

            if (point.getDayIndex() == dayIndexSelected) {
                if (point.isSelected()) {
                    point.setSelected(true);
                    //地图上选中的景点Marker样式
                    marker.setIcon(BitmapDescriptorFactory.fromView(createSelectedMarkerView(point.getSpotIndexStr())));
                    marker.setZIndex(MARKER_LEVEL_SELECTED);
                } else {
                    point.setSelected(false);
                    //当前这一天内的普通Marker样式
                    marker.setIcon(BitmapDescriptorFactory.fromView(createCurrentMarkerView(point.getSpotIndexStr())));
                    marker.setZIndex(MARKER_LEVEL_NORMAL);
                }
            } else {
                point.setSelected(false);
                //非当前天内的普通Marker样式
                marker.setIcon(BitmapDescriptorFactory.fromView(createNormalMarkerView(point.getSpotIndexStr())));
                marker.setZIndex(MARKER_LEVEL_NORMAL);
            }
        }
        return list;
    }

    /**
     * Casts the overlay back to a Marker and reads the spot bean that addMarker stored as its tag.
     * Any other overlay type would throw ClassCastException.
     */
    private RoadBookPointBean getPointBeanByMarker(IOverlay iOverlay) {
        Marker marker = (Marker) iOverlay;
        return (RoadBookPointBean) marker.getTag();
    }

    /**
     * Draws the route through every spot in markerList order, which links the last spot of one day
     * to the first spot of the next.
     */
    private void updatePolyline() {
        if (polyline != null)
            polyline.remove();

        List<LatLng> latLngList = markerList.stream()
                .map(new Function<IOverlay, LatLng>() {
                    @Override
                    public LatLng apply(IOverlay iOverlay) {
                        RoadBookPointBean point = getPointBeanByMarker(iOverlay);
                        return new LatLng(point.getLat(), point.getLng());
                    }
                })
                .collect(Collectors.toList());

        updatePolyline(latLngList);
    }

    private void updatePolyline(List<LatLng> latLngList) {
        if (polyline != null)
            polyline.remove();

        polyline = TencentMapHelper.drawRoadBookPolyline(mMap, latLngList);
    }

    private Marker addMarkerNormal(LatLng latLng, String spotIndex) {
        View view = createNormalMarkerView(spotIndex);

        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    /**
     * Returns the same View object on every call, with only its label text changed.
     */
    private View createNormalMarkerView(String spotIndex) {
        if (layoutMarkerNormal == null) {
            layoutMarkerNormal = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_normal_road_book, null);
            tvDayIndexMarkerNormal = layoutMarkerNormal.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerNormal.setText(spotIndex);

        return layoutMarkerNormal;
    }

    private Marker addMarkerCurrent(LatLng latLng, String spotIndex) {
        View view = createCurrentMarkerView(spotIndex);

        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    /**
     * Same single-view reuse as createNormalMarkerView, for spots of the current day.
     */
    private View createCurrentMarkerView(String spotIndex) {
        if (layoutMarkerCurrent == null) {
            layoutMarkerCurrent = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_current_road_book, null);
            tvDayIndexMarkerCurrent = layoutMarkerCurrent.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerCurrent.setText(spotIndex);

        return layoutMarkerCurrent;
    }

    private Marker addMarkerSelected(LatLng latLng, String spotIndex) {
        View view = createSelectedMarkerView(spotIndex);

        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    /**
     * Same single-view reuse, for the selected spot.
     */
    private View createSelectedMarkerView(String spotIndex) {
        if (layoutMarkerSelected == null) {
            layoutMarkerSelected = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_selected_road_book, null);
            tvDayIndexMarkerSelected = layoutMarkerSelected.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerSelected.setText(spotIndex);

        return layoutMarkerSelected;
    }

    @Override
    public Class<RoadBookMapPresenter> onCreatePresenter() {
        return RoadBookMapPresenter.class;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    /**
     * The map is destroyed before the base class runs its own teardown.
     */
    @Override
    public void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
