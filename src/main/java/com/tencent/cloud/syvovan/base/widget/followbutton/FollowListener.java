/*
 * Declares one callback that hands a FollowButton.FollowStateEnum to a view for updating.
 */
package com.tencent.cloud.syvovan.base.widget.followbutton;

public interface FollowListener {

    /**
     * 更新view
     *
     * @param followState 关注状态
     */
    void updateView(FollowButton.FollowStateEnum followState);
}
