/*
 * Declares fetching, deleting and listing lines, each keyed by a line id string.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface ILineDetailPresenter {
    void getLineDetail(String lineId);

    void deleteLine(String lineId);

    void getLineList(String lineId);
}
