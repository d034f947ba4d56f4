/*
 * One stretch of a route between two point numbers, with its length, road name, exit action and
 * toll text. Most fields are public and written directly. roadName, info and exitAction start as
 * empty strings rather than null, while tollDescription and segRoadNames start as null.
 */
package com.tencent.map.navi.data;

import java.util.ArrayList;

/**
 * 路线的一段：起止点序号、长度、道路名、出口动作
 */
public class RouteSegment {
    public int distance;
    public String roadName = "";
    public String info = "";
    public String exitAction = "";
    public String tollDescription;
    public int startNum;
    public ArrayList<RoadName> segRoadNames;
    /**
     * These four are protected. Outside code can set tollType and endLight but has no getter for
     * them.
     */
    protected int endNum;
    protected int tollType;
    protected int endLight;
    protected int direction;

    public int getStartNum() { return startNum; }
    public void setStartNum(int startNum) { this.startNum = startNum; }
    public int getEndNum() { return endNum; }
    public void setEndNum(int endNum) { this.endNum = endNum; }
    public String getExitAction() { return exitAction; }
    public void setExitAction(String exitAction) { this.exitAction = exitAction; }
    public void setInfo(String info) { this.info = info; }
    public void setTollType(int tollType) { this.tollType = tollType; }
    public void setEndLight(int endLight) { this.endLight = endLight; }
    public int getDirection() { return direction; }
    public void setDirection(int direction) { this.direction = direction; }
}
