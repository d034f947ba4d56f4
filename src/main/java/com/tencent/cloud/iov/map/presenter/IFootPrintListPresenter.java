/*
 * Declares a single call that loads footprint data for a selected year.
 */
package com.tencent.cloud.iov.map.presenter;

public interface IFootPrintListPresenter {
    void getFootPrint(String mSelectYear);
}
