/*
 * Routes an action string to the matching ISearchResultFlowView method and casts each vararg to
 * that method's parameter type. It covers the actions inherited from IMapHomeFlowView as well as
 * the search-specific ones, and returns true only when a branch matched. sendToCar has no action
 * string, so it is never reached through this class.
 */
package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.cloud.iov.map.block.item.imp.MapSearchBlockItem;
import com.tencent.map.geolocation.TencentLocation;

/**
 * The type Search result flow view action dispatcher.
 */
public final class ISearchResultFlowView$ActionDispatcher {
    /**
     * Dispatch boolean.
     *
     * @param target the target
     * @param action the action
     * @param o      the o
     * @return the boolean
     */
    public static boolean dispatch(ISearchResultFlowView target, String action, Object... o) {
        // Each action name is distinct, so the order of these checks does not change which method
        // runs.
        if ("location_position_and_search".equals(action)) {
            target.onLocationPositionAndSearch((TencentLocation) o[0]);
            return true;
        }

        // This action takes no payload, so o may be empty.
        if ("nav_walking".equals(action)) {
            target.onNavWalking();
            return true;
        }
        if ("add_favorite_position".equals(action)) {
            // The argument order is isAdd, then isSuccess. A null element fails when it is unboxed
            // to boolean.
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
            // The failure payloads are an Integer code followed by a message. Passing fewer
            // elements throws ArrayIndexOutOfBoundsException, and a wrong type throws
            // ClassCastException.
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
        // The actions from here down exist only on the search-result view: detail updates, three
        // search result/failure pairs, and the send-to-car result.
        if ("update_search_detail".equals(action)) {
            target.updateSearchDetail((MapSearchBlockItem) o[0]);
            return true;
        }
        if ("charging_search".equals(action)) {
            target.handleSearchChargingResult((BaseMapResponse) o[0]);
            return true;
        }
        if ("charging_search_failure".equals(action)) {
            target.handleSearchChargingFailure((Integer) o[0], (String) o[1]);
            return true;
        }
        if ("car_store_search".equals(action)) {
            target.handleSearchCarStoreResult((BaseMapResponse) o[0]);
            return true;
        }
        if ("car_store_search_failure".equals(action)) {
            target.handleSearchCarStoreFailure((Integer) o[0], (String) o[1]);
            return true;
        }
        if ("all_search".equals(action)) {
            target.handleSearchAllResult((BaseMapResponse) o[0]);
            return true;
        }
        if ("all_search_failure".equals(action)) {
            target.handleSearchAllFailure((Integer) o[0], (String) o[1]);
            return true;
        }
        if ("send_to_car_result".equals(action)) {
            // The payload is a Boolean and an Integer, unboxed into sendToCarResult's boolean and
            // int.
            target.sendToCarResult((Boolean) o[0], (Integer) o[1]);
            return true;
        }
        // Unknown action strings return false and nothing is invoked.
        return false;
    }
}
