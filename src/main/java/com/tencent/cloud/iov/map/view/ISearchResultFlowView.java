package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;
import com.tencent.cloud.iov.map.block.item.imp.MapSearchBlockItem;
import com.tencent.map.geolocation.TencentLocation;

/**
 * The interface Search result flow view.
 */
public interface ISearchResultFlowView extends IMapHomeFlowView{

    /**
     * On back pressed boolean.
     *
     * @return the boolean
     */
    boolean onBackPressed();

    /**
     * Show search marker.
     *
     * @param keyWords the key words
     * @param index    the index
     */
    void showSearchMarker(String keyWords, int index);

    /**
     * Update search detail.
     *
     * @param item the item
     */
    @Action("update_search_detail")
    void updateSearchDetail(MapSearchBlockItem item);

    /**
     * Handle search charging result.
     *
     * @param response the response
     */
    @Action("charging_search")
    void handleSearchChargingResult(BaseMapResponse response);

    /**
     * Handle search charging failure.
     *
     * @param code    the code
     * @param message the message
     */
    @Action("charging_search_failure")
    void handleSearchChargingFailure(int code, String message);

    /**
     * Handle search car store result.
     *
     * @param response the response
     */
    @Action("car_store_search")
    void handleSearchCarStoreResult(BaseMapResponse response);

    /**
     * Handle search car store failure.
     *
     * @param code    the code
     * @param message the message
     */
    @Action("car_store_search_failure")
    void handleSearchCarStoreFailure(int code, String message);

    /**
     * Handle search all result.
     *
     * @param response the response
     */
    @Action("all_search")
    void handleSearchAllResult(BaseMapResponse response);

    /**
     * Handle search all failure.
     *
     * @param code    the code
     * @param message the message
     */
    @Action("all_search_failure")
    void handleSearchAllFailure(int code, String message);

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
    void sendToCar(IMapSearchBlockItem blockItem);

    /**
     * On location position and search.
     *
     * @param tencentLocation the tencent location
     */
    @Action("location_position_and_search")
    void onLocationPositionAndSearch(TencentLocation tencentLocation);
}
