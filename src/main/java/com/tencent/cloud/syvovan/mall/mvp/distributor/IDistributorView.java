/*
 * Screen callbacks for distributor lookup: show a list, toggle loading, report list errors and
 * location errors separately, and display a resolved location.
 */
package com.tencent.cloud.syvovan.mall.mvp.distributor;

import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.map.geolocation.TencentLocation;

import java.util.List;

public interface IDistributorView {

    void showDistributor(List<Distributor> list);

    void showLoading();

    void hideLoading();

    void showError(int code, String msg);

    void locationError(int code, String msg);

    void showLocation(TencentLocation location);
}
