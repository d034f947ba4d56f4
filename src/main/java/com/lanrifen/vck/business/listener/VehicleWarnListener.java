package com.lanrifen.vck.business.listener;

import java.util.List;

/**
 * 车辆警告回调
 */
public interface VehicleWarnListener {
    /**
     * 试用期即将过期
     */
    void onExpireWarn();

    /**
     * 离车警告
     * @param status
     */
    void onLeaveCarWarn(List<Integer> status);
}
