package com.tencent.cloud.syvovan.mall.mvp.afterserver_msg;

/**
 * <br> Description: 售后消息
 * <br>
 * <br>
 */
public interface IAfterServerPresenter {
    /**
     * Requests the after-sales detail for the given service id.
     */
    void getOrderServiceDetail(int id);

}
