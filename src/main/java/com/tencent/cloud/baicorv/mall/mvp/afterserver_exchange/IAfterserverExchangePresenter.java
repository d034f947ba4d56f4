/*
 * Declares the screen's requests: specs by product key, the default address, the full address
 * list, and the submit with photos and exchange details.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import java.util.List;

public interface IAfterserverExchangePresenter {
    void getTargetId(String productKey);
    void getDefaultAdress();
    void getAddressList();
    void uploadImgs(List<String> hdImg, String orderNoList, int addressId, String ps, int num, int orderDetailId, int targetId);
}
