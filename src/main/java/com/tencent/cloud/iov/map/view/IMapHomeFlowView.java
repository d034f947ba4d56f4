package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.map.geolocation.TencentLocation;

/**
 * The interface Map home flow view.
 */
public interface IMapHomeFlowView {
    /**
     * On nav walking.
     */
    @Action("nav_walking")
    void onNavWalking();

    /**
     * On exec favorite position.
     *
     * @param isAdd     the is add
     */
    @Action("add_favorite_position")
    void onExecFavoritePosition(boolean isAdd, boolean isSuccess);

    /**
     * On location position.
     *
     * @param location the location
     */
    @Action("location_position")
    void onLocationPosition(TencentLocation location);

    /**
     * On auto location position.
     *
     * @param location the location
     */
    @Action("auto_location_position")
    void onAutoLocationPosition(TencentLocation location);

    /**
     * On location position failure.
     *
     * @param error   the error
     * @param message the message
     */
    @Action("location_position_failure")
    void onLocationPositionFailure(int error, String message);

    /**
     * On location user and car.
     *
     * @param location the location
     */
    @Action("location_user_and_car_position")
    void onLocationUserAndCar(TencentLocation location);

    /**
     * Update favorite detail.
     *
     * @param item the item
     */
    @Action("update_favorite_detail")
    void updateFavoriteDetail(MapFavoriteBlockItem item);

    /**
     * On favorite status.
     *
     * @param status the status
     */
    @Action("favorite_status")
    void onFavoriteStatus(boolean status);
}
