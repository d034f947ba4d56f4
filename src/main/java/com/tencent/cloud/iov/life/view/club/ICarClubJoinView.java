/*
 * Single-method screen contract that receives whether a join application succeeded.
 */
package com.tencent.cloud.iov.life.view.club;

public interface ICarClubJoinView {
    void applySuccess(boolean isApplySuccess);
}
