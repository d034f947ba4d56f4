/*
 * Declares the contract for a line-following navigation screen: starting navigation by an integer
 * type and stopping it, starting a new record with dotting actions, and feeding location updates.
 * It also has getters and setters for the line distance, uid and point list, and returns the
 * current location and the dotting total time. It covers navigating to or showing a route from a
 * PoiBean, switching between record and follow UI, and fetching a line list.
 */
package com.tencent.cloud.iov.map.presenter.line;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.map.geolocation.TencentLocation;

import java.util.ArrayList;

public interface ILineFollowNaviPresenter {
    void startNavi(int naviType);

    void stopNavi();

    void startNewRecord();

    void onDottingAction();

    void onDottingEnd();

    boolean isInNavi();

    void updateLocation(TencentLocation tencentLocation);

    void setLineDistance(long distance);

    long getLineDistance();

    int getDottingTotalTime();

    void onBackPressed();

    void setBottomType(int type);

    void setUid(String uid);

    String getUid();

    void setLinePointList(ArrayList<PointLineItem> pointLineItems);

    void showRecordUI();

    void showFollowUI();

    TencentLocation getCurrLocation();

    void startNaviFromPoi(PoiBean item);

    void showRouteFromPoi(PoiBean item);

    void getLineList(String lineId);
}
