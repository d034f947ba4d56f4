/*
 * Contract for a follow-navigation view that receives a track's point list.
 */
package com.tencent.cloud.iov.map.view.line;

import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;

import java.util.List;

public interface ILineFollowNaviView {

    /**
     * Bottom panel type codes are distinct ints from 0 to 3.
     */
    int BOTTOM_TYPE_NONE = 0;
    int BOTTOM_TYPE_RECORD = 1;
    int BOTTOM_TYPE_RECORDING = 2;
    int BOTTOM_TYPE_FOLLOW = 3;

    void setPointList(List<LineTrackPointBean> allPointList);
}
