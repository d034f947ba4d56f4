/*
 * Declares loading the line home list for an integer tag, with a loading flag.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface ILineHomePresenter {
    void getLineHomeList(int tag, boolean isLoading);
}
