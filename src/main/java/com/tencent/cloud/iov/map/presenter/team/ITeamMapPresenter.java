/*
 * Contract for fleet map presenter actions, including dismissing a fleet and SOS requests.
 */
package com.tencent.cloud.iov.map.presenter.team;

/**
 * 车队地图
 */
public interface ITeamMapPresenter {

    void dismissFleet();

    void setHideOrDisplay(String str);

    void toSos(String fleetId,boolean operationType);
}
