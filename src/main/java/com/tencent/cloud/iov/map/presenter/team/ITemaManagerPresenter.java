/*
 * Contract for presenters that load a fleet's details and submit changes to it.
 */
package com.tencent.cloud.iov.map.presenter.team;

import com.tencent.cloud.iov.map.entity.TeamRequest;

/**
 * 车队管理
 */
public interface ITemaManagerPresenter {

    void getFleetDetail(String adasId);

    void modityFleet(TeamRequest teamRequest);
}
