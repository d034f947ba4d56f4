/*
 * Requests a distributor screen can make: lists by city code, and the current location.
 */
package com.tencent.cloud.syvovan.mall.mvp.distributor;

import android.content.Context;

public interface IDistributorPresenter {

    void getDistributorListForCode(String cityCode);

    void getDistributorList(String cityCode);

    void getLocation(final Context context);

}
