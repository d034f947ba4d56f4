/*
 * Declares the favorites operations: listing all saved places, deleting one by record id and
 * sending a position to the car. It also holds the action keys an implementation uses to report
 * results and clicks.
 */
package com.tencent.cloud.iov.map.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.map.model.bean.SendToCarRequest;

public interface IMapFavoritePresenter extends IPresenter {

    public final static String ACTION_REFRESH_FAVORITE_RECORD_SUCCESS = "refresh_favorite_record_success";
    public final static String ACTION_REFRESH_FAVORITE_RECORD_FAILURE = "refresh_favorite_record_failure";

    public final static String ACTION_FAVORITE_ITEM_CLICK = "favorite_item_click";
    public final static String ACTION_FAVORITE_ITEM_DELETE_CLICK = "favorite_item_delete_click";
    public final static String ACTION_DELETE_FAVORITE = "delete_favorite";

    /**
     * Has the same value as ACTION_SEND_TO_CAR in the search interfaces, so a handler matching on
     * the string cannot tell them apart.
     */
    public final static String ACTION_SEND_TO_CAR = "send_to_car";
    public final static String ACTION_NAV_TO_CAR = "nav_to_car";
    public final static String ACTION_SEND_TO_CAR_RESULT = "send_to_car_result";

    void requestAllFavorite();

    void deleteFavorite(String recordId);

    void sendToCar(SendToCarRequest sendToCarRequest);
}
