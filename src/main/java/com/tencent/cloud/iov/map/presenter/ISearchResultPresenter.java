/*
 * Extends the home map contract with search-result operations: a nearby search by word,
 * searchNearFourShop around a point, locating and then searching, saving and loading search
 * records, and sending a place to the car. It inherits every home action key and adds keys for the
 * all, FourShop-store and charging searches and their failures, for detail queries, for charging
 * filter and result clicks, and for navigation.
 */
package com.tencent.cloud.iov.map.presenter;

import android.content.Context;

import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;
import com.tencent.cloud.iov.map.model.bean.SendToCarRequest;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public interface ISearchResultPresenter extends IMapHomePresenter {

    public final static String ACTION_ALL_SEARCH = "all_search";
    public final static String ACTION_ALL_SEARCH_FAILURE = "all_search_failure";
    public final static String ACTION_CAR_STORE_SEARCH = "car_store_search";
    public final static String ACTION_CAR_STORE_SEARCH_FAILURE = "car_store_search_failure";
    public final static String ACTION_CHARGING_SEARCH = "charging_search";
    public final static String ACTION_CHARGING_SEARCH_FAILURE = "charging_search_failure";

    public final static String ACTION_QUERY_DETAIL_SUCCESS = "query_detail_success";
    public final static String ACTION_QUERY_DETAIL_FAILURE = "query_detail_failure";
    public final static String ACTION_UPDATE_SEARCH_DETAIL = "update_search_detail";

    public final static String ACTION_CHARGING_FILTER_CLICK = "charging_filter_click";
    public final static String ACTION_CHARGING_RESULT_CLICK = "charging_result_click";
    public final static String ACTION_LOCATION_POSITION_AND_SEARCH = "location_position_and_search";

    public final static String ACTION_SEARCH_RESULT_NAV_MAP = "search_result_nav_map";

    public final static String ACTION_SEND_TO_CAR = "send_to_car";
    public final static String ACTION_SEND_TO_CAR_RESULT = "send_to_car_result";

    void searchNear(String word, LatLng latLng, String region);

    /**
     * Unlike IMapSearchPresenter, records here are whole PositionInfoBean objects, and they are
     * read back by record id.
     */
    void addSearchRecord(PositionInfoBean posInfoBean);

    void getSearchRecord(String recordId);

    void searchNearFourShop(Context context, String keyword, LatLng latLng);

    void locationPositionAndSearch();

    void sendToCar(SendToCarRequest sendToCarRequest);

    /**
     * Page and marker decisions are left to the implementation; the view asks with a page index or
     * a result count and gets a boolean back.
     */
    void resetPageIndex();

    boolean isCanNextPage(int pageIndex);

    boolean isNeedDrawMarker(int size);
}
