/*
 * Declares the home map operations: locating the user, locating user and car together, saving or
 * removing a favorite, loading one favorite's detail, and pausing or resuming location updates.
 * The string constants are the action keys that MapHomePresenter passes to onAction to report each
 * result.
 */
package com.tencent.cloud.iov.map.presenter;

import android.content.Context;

import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;

public interface IMapHomePresenter extends IPresenter {
    public final static String ACTION_LOCATION_POSITION_FAILURE = "location_position_failure";
    public final static String ACTION_AUTO_LOCATION_POSITION = "auto_location_position";

    public final static String ACTION_FAVORITE_STATUS = "favorite_status";
    /**
     * MapHomePresenter sends this with two booleans: whether the toggle succeeded and whether the
     * place is saved afterwards.
     */
    public final static String ACTION_EXEC_FAVORITE_POSITION = "add_favorite_position";
    public final static String ACTION_UPDATE_FAVORITE_DETAIL = "update_favorite_detail";

    public final static String ACTION_LOCATION_POSITION = "location_position";
    public final static String ACTION_LOCATION_USER_AND_CAR_POSITION = "location_user_and_car_position";
    public final static String ACTION_NAV_WALKING = "nav_walking";
    public final static String ACTION_UPDATE_CAR_LOCATION = "update_car_location";

    void locationPosition(Context context);

    void userAndCarPosition(Context context);

    void refreshCarLocation();

    void execFavorite(PositionInfoBean positionInfoBean);

    void getFavorite(String recordId);

    void stopNotifyLocation();

    void startNotifyLocation();
}
