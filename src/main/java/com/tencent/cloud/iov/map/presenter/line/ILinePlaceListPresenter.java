/*
 * Declares fetching places for a line by an areas string and pid, with an optional paging flag.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface ILinePlaceListPresenter {
    void getPlaceListForLine(String areas, int pid, boolean isPage);
}
