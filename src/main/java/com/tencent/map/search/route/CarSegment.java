/*
 * Describes one driving segment of a route, adding toll, sign-board, lane and via-point data to
 * the base RouteSegment. setTollType keeps tollLabel in step with tollType. equals and hashCode
 * compare segments by distance, start index, toll type and text fields. equals also compares the
 * toll station and sign board lists, but only where both sides have them.
 */
package com.tencent.map.search.route;

import app.navi.poi.PoiInfo;
import app.navi.route.RouteWayPoint;
import app.navi.sdk.model.search.route.detail.SegmentDetail;

import com.tencent.map.navi.data.RouteSegment;

import java.util.ArrayList;

public class CarSegment extends RouteSegment {

    public int tollType = 0; // 0:非收费路段 1：全路段收费 2：部分路段收费
    public String tollLabel = ""; // 收费标签
    public boolean tollFlag = false; // 收费标志
    /**
     * Null by default, unlike signPoints and viaPoints, which start as empty lists.
     */
    public ArrayList<RouteWayPoint> tollStations;// 经过的收费站集合
    public ArrayList<RouteWayPoint> signBoards; // 交通标识
    public String direction = "";// 行驶方向
    public String accessorialInfo = "";// 附加信息
    public ArrayList<RouteWayPoint> laneInfos;
    public ArrayList<PoiInfo> signPoints = new ArrayList<PoiInfo>();// 标记点集合
    public int tollRoadCount;// 收费站数目

    public String nextRoadName;// 下一路段目标方向
    public int buildingLength;

    public ArrayList<PoiInfo> viaPoints = new ArrayList<PoiInfo>();

    public String curRoadType; // 道路类型

    /**
     * Held only for callers through the accessors; equals and hashCode ignore it.
     */
    private SegmentDetail extraInfo;

    public void setExtraInfo(SegmentDetail extraInfo) {
        this.extraInfo = extraInfo;
    }

    public SegmentDetail getExtraInfo() {
        return extraInfo;
    }

    /**
     * A non-CarSegment argument falls through to super.equals. On the argument,
     * accessorialInfo, exitAction, direction, roadName and info must be non-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof CarSegment) {
            CarSegment newSegment = (CarSegment) obj;
            if (newSegment.tollType != this.tollType || newSegment.distance != this.distance || newSegment.startNum != this.startNum
                    || !newSegment.accessorialInfo.equals(this.accessorialInfo) || !newSegment.exitAction.equals(this.exitAction) || !newSegment.direction.equals(this.direction)
                    || !newSegment.roadName.equals(this.roadName) || !newSegment.info.equals(this.info)) return false;

            // A null list on either side skips this check entirely, so two segments that differ
            // only in that one has no toll stations list still compare equal.
            if (newSegment.tollStations != null && this.tollStations != null) {
                if (newSegment.tollStations.size() != this.tollStations.size()) return false;
                for (int i = 0; i < newSegment.tollStations.size(); i++) {
                    RouteWayPoint tempPoint, originPoint;
                    tempPoint = newSegment.tollStations.get(i);
                    originPoint = this.tollStations.get(i);
                    // Two null entries at one index match. Otherwise both must be non-null with
                    // equal names, and the argument's entry name must be non-null.
                    // RouteWayPoint.equals must then also hold.
                    if (!(tempPoint == null && originPoint == null)) {
                        if (tempPoint != null && originPoint != null
                                && tempPoint.name.equals(originPoint.name)) {
                            if (!tempPoint.equals(originPoint)) return false;
                        } else return false;
                    }
                }
            }
            // Follows the same rules as the toll station comparison above, including skipping the
            // check when either list is null.
            if (newSegment.signBoards != null && this.signBoards != null) {
                if (newSegment.signBoards.size() != this.signBoards.size()) return false;
                for (int i = 0; i < newSegment.signBoards.size(); i++) {
                    RouteWayPoint tempPoint, originPoint;
                    tempPoint = newSegment.signBoards.get(i);
                    originPoint = this.signBoards.get(i);
                    if (!(tempPoint == null && originPoint == null)) {
                        if (tempPoint != null && originPoint != null
                                && tempPoint.name.equals(originPoint.name)) {
                            if (!tempPoint.equals(originPoint)) return false;
                        } else return false;
                    }
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    /**
     * Reads only the fields equals compares (the toll and sign-board lists are left out, as equals
     * skips them when either side is null), so equal segments hash alike. The strings read here
     * must be non-null.
     */
    @Override
    public int hashCode() {
        // Summing the parts makes the result independent of their order. Sums past the int range
        // wrap around without error.
        int hashCode = 0;
        hashCode += Integer.valueOf(distance).hashCode();
        hashCode += Integer.valueOf(tollType).hashCode();
        hashCode += Integer.valueOf(startNum).hashCode();
        hashCode += exitAction.hashCode();
        hashCode += roadName.hashCode();
        hashCode += info.hashCode();
        hashCode += direction.hashCode();
        hashCode += accessorialInfo.hashCode();
        return hashCode;
    }

    public void setTollType(int tollType) {
        this.tollType = tollType;
        // Any value other than 1 or 2, including the default 0, clears the label. Assigning the
        // public tollType field directly leaves tollLabel unchanged.
        if (tollType == 1) {
            tollLabel = "全路段收费";
        } else if (tollType == 2) {
            tollLabel = "部分路段收费";
        } else {
            tollLabel = "";
        }
    }
}
