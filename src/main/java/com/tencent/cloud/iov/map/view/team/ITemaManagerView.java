/*
 * Contract for a fleet manager view: receive fleet data and confirm that a modification succeeded.
 */
package com.tencent.cloud.iov.map.view.team;

import com.tencent.cloud.iov.map.entity.TeamRequest;

public interface ITemaManagerView {

    //设置车队信息
    void setDatas(TeamRequest data);

    //修改车队成功的回调
    void modityFleetSuccess(String msg);

}
