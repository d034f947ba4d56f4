/*
 * Related-clubs screen contract with one call that delivers a club list and a refresh flag.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.List;

public interface IClubRelationView {
    void setData(List<CarClub> relationClubBeanList, boolean isRefresh);
}
