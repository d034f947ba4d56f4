/*
 * Callback for a completed fleet creation, carrying a message and the new fleet's ID.
 */
package com.tencent.cloud.iov.map.view.team;

public interface ITeamCreateView {

    void createSuccess(String msg, String fleetId);

}
