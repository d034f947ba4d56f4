/*
 * Declares searching lines by a keywords string within a given integer tag.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface ILineSearchPresenter {
    void getLineSearchList(String keywords, int tag);
}
