/*
 * Contract for requesting the city list for the city selection screen.
 */
package com.tencent.cloud.iov.home.presenter;

public interface ICitySelectPresenter {
    void getCityList();
}
