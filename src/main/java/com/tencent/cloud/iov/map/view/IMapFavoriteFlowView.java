package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.map.block.item.IMapFavoriteBlockItem;
import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

/**
 * The interface Map favorite flow view.
 */
public interface IMapFavoriteFlowView {

    /**
     * On refresh success.
     *
     * @param items the items
     */
    @Action("refresh_favorite_record_success")
    void onRefreshSuccess(List<IBlockItem> items);

    /**
     * On refresh failure.
     *
     * @param message the message
     */
    @Action("refresh_favorite_record_failure")
    void onRefreshFailure(String message);

    /**
     * On item click.
     *
     * @param item the item
     */
    @Action("favorite_item_click")
    void onItemClick(MapFavoriteBlockItem item);

    /**
     * On item delete click.
     *
     * @param id the id
     */
    @Action("favorite_item_delete_click")
    void onItemDeleteClick(String id);

    /**
     * Send to car result.
     */
    @Action("send_to_car_result")
    void sendToCarResult(boolean b, int i);

    /**
     * Send to car.
     *
     * @param blockItem the block item
     */
    @Action("send_to_car")
    void sendToCar(IMapFavoriteBlockItem blockItem);

    /**
     * On nav car.
     *
     * @param blockItem the Block item
     */
    @Action("nav_to_car")
    void navToCar(IMapFavoriteBlockItem blockItem);

    /**
     * On response delete.
     */
    @Action("delete_favorite")
    void onResponseDelete(boolean isSuccess);

}
