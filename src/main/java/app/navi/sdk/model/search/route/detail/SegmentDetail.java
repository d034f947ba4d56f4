/*
 * Data holder for one route segment's extra attributes and junction arrows.
 */
package app.navi.sdk.model.search.route.detail;

import com.tencent.map.navi.beacon.GeoPoint;

import java.util.ArrayList;

/**
 * 路段的附加信息：路口、限高限速、车道数、道路等级、放大图地址、箭头等
 */
public class SegmentDetail {
    public int intersection;
    public int limheight;
    public int limspeed;
    public int maxlanes;
    public int minlanes;
    public int roadType;
    public int actionLength;
    public int roadWidth;
    public int enterAction;
    public int formId;
    public int prevInterDist;
    public String accessoryInfo;
    public int ssType;
    public int tsection;
    /**
     * Both lists start empty rather than null, so a new instance can be added to or iterated
     * directly.
     */
    public ArrayList<String> viewUrls = new ArrayList<String>();
    public ArrayList<ArrowInfo> arrowInfos = new ArrayList<ArrowInfo>();

    /** 路口箭头 */
    public static class ArrowInfo {
        public String pattern;
        public String arrow;
        public GeoPoint point;
        public int type;
    }
}
