package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.map.block.item.IMapFavoriteBlockItem;
import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * The type Map favorite flow view action dispatcher.
 */
public final class IMapFavoriteFlowView$ActionDispatcher {
    /**
     * Dispatch boolean.
     *
     * @param target the target
     * @param action the action
     * @param o      the o
     * @return the boolean
     */
    public static boolean dispatch(IMapFavoriteFlowView target, String action, Object... o) {
        // Actions are compared by content against the literal used in @Action, so an equal
        // string built at runtime matches too.
        if ("refresh_favorite_record_success".equals(action)) {
            target.onRefreshSuccess((List<IBlockItem>) o[0]);
            return true;
        }
        if ("refresh_favorite_record_failure".equals(action)) {
            target.onRefreshFailure((String) o[0]);
            return true;
        }
        if ("favorite_item_click".equals(action)) {
            target.onItemClick((MapFavoriteBlockItem) o[0]);
            return true;
        }
        if ("favorite_item_delete_click".equals(action)) {
            target.onItemDeleteClick((String) o[0]);
            return true;
        }
        if ("send_to_car_result".equals(action)) {
            // Arguments are positional. A null Boolean or Integer throws on unboxing, and a short
            // array throws an index error.
            target.sendToCarResult((Boolean) o[0], (Integer) o[1]);
            return true;
        }
        if ("send_to_car".equals(action)) {
            target.sendToCar((IMapFavoriteBlockItem) o[0]);
            return true;
        }
        if ("nav_to_car".equals(action)) {
            target.navToCar((IMapFavoriteBlockItem) o[0]);
            return true;
        }
        if ("delete_favorite".equals(action)) {
            target.onResponseDelete((Boolean) o[0]);
            return true;
        }
        // Returning false lets callers try another dispatcher.
        return false;
    }
}
