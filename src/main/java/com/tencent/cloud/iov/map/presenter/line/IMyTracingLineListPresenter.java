/*
 * Declares loading the tracing line list for an integer tag, with a loading flag.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface IMyTracingLineListPresenter {
    void getMyTracingLineList(int tag, boolean isLoading);
}
