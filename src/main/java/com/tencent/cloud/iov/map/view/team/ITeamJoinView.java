/*
 * Callbacks for a fleet-membership check and a join request, both delivering a FleetInResponse.
 */
package com.tencent.cloud.iov.map.view.team;

import com.tencent.cloud.syvovan.bean.team.FleetInResponse;

public interface ITeamJoinView {

    void getIsInFleetCallback(FleetInResponse data);

    void applyFleetSuccess(FleetInResponse data);
}
