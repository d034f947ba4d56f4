/*
 * Mutable record for one road-related item on the route, such as its name, type, distance, speed,
 * segment and indices.
 */
package app.navi.engine;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class RoadInfo {
    public String accessoryInfo;
    public String busActiveTime;

    public int accessoryIndex;
    public int distance;

    public int eventIndex;

    public int fb_sign;

    public int innerCount;
    public int innerType;
    public int innerUsage;
    public int isRisk;
    public int light;


    public LatLng mapPoint;
    public String name;
    public int nextSapaDist;
    public int roadType;

    public int section_id;

    public int section_length;

    public int segmentIndex;
    public int speed;

    public int subType;

    public String tsection;
    public int tunnelLen;
    public int type;
    public int uid;
    public int userTag;

    /**
     * Starts mapPoint at (0, 0), so a new instance never carries a null point.
     */
    public RoadInfo() {
        this.mapPoint = new LatLng(0, 0);
    }
}
