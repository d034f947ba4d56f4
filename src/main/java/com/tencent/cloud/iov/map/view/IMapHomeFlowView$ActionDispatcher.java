package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.map.geolocation.TencentLocation;

/**
 * The type Map home flow view action dispatcher.
 */
public final class IMapHomeFlowView$ActionDispatcher {
    /**
     * Dispatch boolean.
     *
     * @param target the target
     * @param action the action
     * @param o      the o
     * @return the boolean
     */
    public static boolean dispatch(IMapHomeFlowView target, String action, Object... o) {
        // Matching uses equals, so any string with the @Action literal's text matches.
        if ("nav_walking".equals(action)) {
            target.onNavWalking();
            return true;
        }
        if ("add_favorite_position".equals(action)) {
            // Two arguments: o[0] is isAdd, o[1] is isSuccess. Both must be non-null Booleans.
            target.onExecFavoritePosition((Boolean) o[0], (Boolean) o[1]);
            return true;
        }
        if ("location_position".equals(action)) {
            target.onLocationPosition((TencentLocation) o[0]);
            return true;
        }
        if ("auto_location_position".equals(action)) {
            target.onAutoLocationPosition((TencentLocation) o[0]);
            return true;
        }
        if ("location_position_failure".equals(action)) {
            // o[0] must be a non-null Integer error code and o[1] the message.
            target.onLocationPositionFailure((Integer) o[0], (String) o[1]);
            return true;
        }
        if ("location_user_and_car_position".equals(action)) {
            target.onLocationUserAndCar((TencentLocation) o[0]);
            return true;
        }
        if ("update_favorite_detail".equals(action)) {
            target.updateFavoriteDetail((MapFavoriteBlockItem) o[0]);
            return true;
        }
        if ("favorite_status".equals(action)) {
            target.onFavoriteStatus((Boolean) o[0]);
            return true;
        }
        return false;
    }
}
