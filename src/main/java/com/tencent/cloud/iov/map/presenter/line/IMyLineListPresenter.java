/*
 * Declares loading the my-line list for an integer tag, with a loading flag.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface IMyLineListPresenter {
    void getMyLineList(int tag, boolean isLoading);
}
