/*
 * Declares getClubList, which takes a request map built by the caller instead of separate paging
 * arguments.
 */
package com.tencent.cloud.iov.life.presenter.club;

import java.util.HashMap;

public interface IClubRelationPressenter {

    void getClubList(HashMap<String, Object> stringObjectHashMap, boolean refresh);

}
