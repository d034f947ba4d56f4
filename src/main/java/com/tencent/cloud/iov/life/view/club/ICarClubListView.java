/*
 * Club list screen contract: accept a batch of clubs with a refresh flag, and trigger a fetch.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.List;

public interface ICarClubListView {

    void updataDatas(List<CarClub> clubBeanList, boolean isRefresh);

    void getClubList(boolean isRefresh);
}
