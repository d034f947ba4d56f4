/*
 * Contract for a team map view: one callback with no arguments, called after the fleet is
 * dissolved.
 */
package com.tencent.cloud.iov.map.view.team;

public interface ITeamMapView {

    //解散车队成功
    void dismissFleetCallback();

}
