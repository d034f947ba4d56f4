/*
 * Declares the search screen operations: a nearby search by word, position and region, a history
 * of search strings that can be added to, loaded, trimmed by one entry or cleared, and sending a
 * chosen place to the car. The constants are action keys for history refresh, empty results,
 * clicks on records and results, and send-to-car outcomes.
 */
package com.tencent.cloud.iov.map.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.map.model.bean.SendToCarRequest;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public interface IMapSearchPresenter extends IPresenter {

    public final static String ACTION_REFRESH_SEARCH_RECORD = "refresh_search_record";
    public final static String ACTION_DELETE_CLICK = "search_delete_click";

    public final static String ACTION_SEARCH_RESULT_EMPTY = "search_result_empty";

    public final static String ACTION_SEARCH_INFO = "search_info";
    public final static String ACTION_SEARCH_NAV_MAP = "search_nav_map";
    public final static String ACTION_SEARCH_RECORD_CLICK = "search_record_click";
    public final static String ACTION_SEARCH_RESULT_CLICK = "search_result_click";
    public final static String ACTION_SEARCH_RESULT_CLEAR_CLICK = "search_result_clear_click";

    /**
     * These values match the same-named keys in ISearchResultPresenter and IMapFavoritePresenter.
     */
    public final static String ACTION_SEND_TO_CAR = "send_to_car";
    public final static String ACTION_SEND_TO_CAR_RESULT = "send_to_car_result";

    void searchNear(String word, LatLng latLng, String region);

    void addSearchRecord(String record);

    void loadSearchRecordList();

    void deleteRecord(String record);

    void clearSearchRecordList();

    void sendToCar(SendToCarRequest sendToCarRequest);
}
