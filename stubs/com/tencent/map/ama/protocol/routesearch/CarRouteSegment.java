// Stand-in for the navigation SDK internals: JCE struct CarRouteSegment of the route/traffic protocol.
package com.tencent.map.ama.protocol.routesearch;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class CarRouteSegment extends JceStruct {
    public String textInfo = "";
    public int roadLength = 0;
    public int coorStart = 0;
    public String action = "";
    public String roadName = "";
    public String direction = "";
    public String accessorialInfo = "";
    public int fee = 0;
    public int end_light = 0;
    public int voice_flag = 0;
    public String alias = "";
    public ArrayList<CarRouteSegmentRoadNames> vRoadNames = null;
    public ArrayList<KP> vKps = null;
    public ArrayList<Park> vParks = null;
    public ArrayList<SP> vSps = null;
    public ArrayList<Tip> vTips = null;
    public ArrayList<BR> vBrs = null;
    public ArrayList<Light> vLights = null;
    public ArrayList<Integer> vIntersections = null;
    public int limheight = 0;
    public int limspeed = 0;
    public int maxlanes = 0;
    public int minlanes = 0;
    public int grade_id = 0;
    public int action_length = 0;
    public int roadwidth = 0;
    public int enter_action = 0;
    public int form_id = 0;
    public int prev_inter_dist = 0;
    public int ss_type = 0;
    public int tsection = 0;

    private static ArrayList<CarRouteSegmentRoadNames> cache_vRoadNames;
    static {
        cache_vRoadNames = new ArrayList<CarRouteSegmentRoadNames>();
        cache_vRoadNames.add(new CarRouteSegmentRoadNames());
    }
    private static ArrayList<KP> cache_vKps;
    static {
        cache_vKps = new ArrayList<KP>();
        cache_vKps.add(new KP());
    }
    private static ArrayList<Park> cache_vParks;
    static {
        cache_vParks = new ArrayList<Park>();
        cache_vParks.add(new Park());
    }
    private static ArrayList<SP> cache_vSps;
    static {
        cache_vSps = new ArrayList<SP>();
        cache_vSps.add(new SP());
    }
    private static ArrayList<Tip> cache_vTips;
    static {
        cache_vTips = new ArrayList<Tip>();
        cache_vTips.add(new Tip());
    }
    private static ArrayList<BR> cache_vBrs;
    static {
        cache_vBrs = new ArrayList<BR>();
        cache_vBrs.add(new BR());
    }
    private static ArrayList<Light> cache_vLights;
    static {
        cache_vLights = new ArrayList<Light>();
        cache_vLights.add(new Light());
    }
    private static ArrayList<Integer> cache_vIntersections;
    static {
        cache_vIntersections = new ArrayList<Integer>();
        cache_vIntersections.add(0);
    }

    public CarRouteSegment() {
    }

    public int getCoorStart() {
        return coorStart;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (textInfo != null) os.write(textInfo, 0);
        os.write(roadLength, 1);
        os.write(coorStart, 2);
        if (action != null) os.write(action, 3);
        if (roadName != null) os.write(roadName, 4);
        if (direction != null) os.write(direction, 5);
        if (accessorialInfo != null) os.write(accessorialInfo, 6);
        os.write(fee, 7);
        os.write(end_light, 8);
        os.write(voice_flag, 9);
        if (alias != null) os.write(alias, 10);
        if (vRoadNames != null) os.write(vRoadNames, 11);
        if (vKps != null) os.write(vKps, 12);
        if (vParks != null) os.write(vParks, 13);
        if (vSps != null) os.write(vSps, 14);
        if (vTips != null) os.write(vTips, 15);
        if (vBrs != null) os.write(vBrs, 16);
        if (vLights != null) os.write(vLights, 17);
        if (vIntersections != null) os.write(vIntersections, 18);
        os.write(limheight, 19);
        os.write(limspeed, 20);
        os.write(maxlanes, 21);
        os.write(minlanes, 22);
        os.write(grade_id, 23);
        os.write(action_length, 24);
        os.write(roadwidth, 25);
        os.write(enter_action, 26);
        os.write(form_id, 27);
        os.write(prev_inter_dist, 28);
        os.write(ss_type, 29);
        os.write(tsection, 30);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.textInfo = is.readString(0, false);
        this.roadLength = is.read(this.roadLength, 1, false);
        this.coorStart = is.read(this.coorStart, 2, false);
        this.action = is.readString(3, false);
        this.roadName = is.readString(4, false);
        this.direction = is.readString(5, false);
        this.accessorialInfo = is.readString(6, false);
        this.fee = is.read(this.fee, 7, false);
        this.end_light = is.read(this.end_light, 8, false);
        this.voice_flag = is.read(this.voice_flag, 9, false);
        this.alias = is.readString(10, false);
        this.vRoadNames = (ArrayList<CarRouteSegmentRoadNames>) is.read((Object) cache_vRoadNames, 11, false);
        this.vKps = (ArrayList<KP>) is.read((Object) cache_vKps, 12, false);
        this.vParks = (ArrayList<Park>) is.read((Object) cache_vParks, 13, false);
        this.vSps = (ArrayList<SP>) is.read((Object) cache_vSps, 14, false);
        this.vTips = (ArrayList<Tip>) is.read((Object) cache_vTips, 15, false);
        this.vBrs = (ArrayList<BR>) is.read((Object) cache_vBrs, 16, false);
        this.vLights = (ArrayList<Light>) is.read((Object) cache_vLights, 17, false);
        this.vIntersections = (ArrayList<Integer>) is.read((Object) cache_vIntersections, 18, false);
        this.limheight = is.read(this.limheight, 19, false);
        this.limspeed = is.read(this.limspeed, 20, false);
        this.maxlanes = is.read(this.maxlanes, 21, false);
        this.minlanes = is.read(this.minlanes, 22, false);
        this.grade_id = is.read(this.grade_id, 23, false);
        this.action_length = is.read(this.action_length, 24, false);
        this.roadwidth = is.read(this.roadwidth, 25, false);
        this.enter_action = is.read(this.enter_action, 26, false);
        this.form_id = is.read(this.form_id, 27, false);
        this.prev_inter_dist = is.read(this.prev_inter_dist, 28, false);
        this.ss_type = is.read(this.ss_type, 29, false);
        this.tsection = is.read(this.tsection, 30, false);
    }
}
