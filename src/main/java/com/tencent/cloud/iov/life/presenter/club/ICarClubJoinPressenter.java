/*
 * Declares applyJoinClub, which takes its request as a raw HashMap from string keys to objects.
 */
package com.tencent.cloud.iov.life.presenter.club;

import java.util.HashMap;

public interface ICarClubJoinPressenter {

    void applyJoinClub(HashMap<String, Object> joinMemberBean);
}
