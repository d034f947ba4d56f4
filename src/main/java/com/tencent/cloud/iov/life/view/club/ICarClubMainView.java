package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.List;

/**
 * 此类用于
 * CarClubMainView
 */
public interface ICarClubMainView {
    /**
     * 设置车友会列表数据
     *
     * @param clubBeans    数据列表
     * @param isAppend     是否是往下加载的数据
     * @param isMineSearch 筛选条件
     */
    void setMineListData(List<CarClub> clubBeans, boolean isAppend, boolean isMineSearch);

    /**
     * Takes the same parameters as setMineListData, but fills the general club list instead of the
     * user's own.
     */
    void setClubListData(List<CarClub> clubBeans, boolean isAppend, boolean isMineSearch);

}
