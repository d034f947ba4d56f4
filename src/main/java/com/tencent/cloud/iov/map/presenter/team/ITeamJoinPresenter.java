/*
 * Contract for presenters that apply to join a fleet and check membership.
 */
package com.tencent.cloud.iov.map.presenter.team;

/**
 * 申请车队
 */
public interface ITeamJoinPresenter {
    void applyFleet(String pwd);
    void isInFleet();
}
