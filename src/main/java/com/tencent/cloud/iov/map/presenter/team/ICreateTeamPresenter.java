/*
 * Contract for presenters that submit a TeamRequest to create a fleet.
 */
package com.tencent.cloud.iov.map.presenter.team;

import com.tencent.cloud.iov.map.entity.TeamRequest;

/**
 * 创建车队
 */
public interface ICreateTeamPresenter {

    void createTeam(TeamRequest teamRequest);
}
