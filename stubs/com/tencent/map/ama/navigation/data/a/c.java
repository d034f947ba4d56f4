// Stand-in for the navigation SDK internals (obfuscated ride engine a.c, the walk engine c.c extends it):
// a small guidance engine in place of the native one. It keeps the loaded route, attaches each GPS point to the
// nearest route segment (within 50 m, searching from the last attached point on), writes the attached point and
// the guidance (current/next road, distance to the turn, distance left), and reports prompts (type 1) before
// turns, leaving the route (type 2) and arrival (type 7) through the c_2 callback.
package com.tencent.map.ama.navigation.data.a;

import com.tencent.map.ama.navigation.data.c_2;
import com.tencent.map.navi.beacon.GeoPoint;

import java.util.ArrayList;
import java.util.List;

public class c {
    private static final double WORLD = 268435456.0;
    private static final double EARTH_RADIUS = 6378137.0;
    private static final double ATTACH_METERS = 50;
    private static final double ARRIVE_METERS = 20;
    private static final int[] PROMPT_METERS = {500, 200, 50};

    private c_2 listener;
    private boolean initialized;
    private double[] lat = new double[0];
    private double[] lng = new double[0];
    /** distance from the route start to each point */
    private double[] along = new double[0];
    private final List<a_2> segments = new ArrayList<a_2>();
    private int lastIndex;
    private boolean offRoute;
    private boolean arrived;
    private int lastPromptSegment = -1;
    private int lastPromptLevel = -1;

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void a(String dataPath, Boolean active) {
        initialized = true;
    }

    public void ck() {
        initialized = false;
        listener = null;
        segments.clear();
        lat = new double[0];
        lng = new double[0];
        along = new double[0];
    }

    protected boolean isInitialized() {
        return initialized;
    }

    protected void setInitialized() {
        initialized = true;
    }

    /** Loads a route given in world coordinates (2^28 Mercator); segments hold a_2 bytes. Returns 0. */
    public int a(int[] xs, int[] ys, int count, byte[][] segs, int segCount, byte[][] extra, int extraCount,
                 byte[][] milestones, int milestoneCount, int sourceType, int reserved, int naviMode, int planType) {
        lat = new double[count];
        lng = new double[count];
        along = new double[count];
        for (int i = 0; i < count; i++) {
            lng[i] = xs[i] / WORLD * 360.0 - 180.0;
            lat[i] = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * ys[i] / WORLD))));
            if (i > 0) {
                along[i] = along[i - 1] + distance(lat[i - 1], lng[i - 1], lat[i], lng[i]);
            }
        }
        segments.clear();
        for (int i = 0; i < segCount; i++) {
            segments.add(a_2.fromBytes(segs[i]));
        }
        lastIndex = 0;
        offRoute = false;
        arrived = false;
        lastPromptSegment = -1;
        lastPromptLevel = -1;
        return 0;
    }

    /** Matches the input point (b bytes); writes the matched point into matchedOut and the guidance into guidanceOut. */
    public void a(byte[] input, byte[] matchedOut, byte[] guidanceOut, int flag) {
        b in = b.fromBytes(input);
        b matched = new b();
        a_2 guidance = new a_2();
        matched.segmentIndex = -1;
        int n = lat.length;
        if (n >= 2 && in.point != null) {
            double pLat = in.point.getLatitudeE6() / 1e6;
            double pLng = in.point.getLongitudeE6() / 1e6;
            int best = -1;
            double bestDist = Double.MAX_VALUE;
            double bestT = 0;
            for (int i = Math.max(0, lastIndex - 1); i < n - 1; i++) {
                double[] proj = project(pLat, pLng, i);
                if (proj[0] < bestDist) {
                    bestDist = proj[0];
                    best = i;
                    bestT = proj[1];
                }
            }
            if (best >= 0 && bestDist <= ATTACH_METERS) {
                lastIndex = best;
                offRoute = false;
                double mLat = lat[best] + (lat[best + 1] - lat[best]) * bestT;
                double mLng = lng[best] + (lng[best + 1] - lng[best]) * bestT;
                matched.segmentIndex = best;
                matched.point = new GeoPoint((int) Math.round(mLat * 1e6), (int) Math.round(mLng * 1e6));
                matched.heading = bearing(lat[best], lng[best], lat[best + 1], lng[best + 1]);
                matched.velocity = in.velocity;
                matched.timestamp = in.timestamp;
                double here = along[best] + (along[best + 1] - along[best]) * bestT;
                fillGuidance(guidance, best, here);
            } else if (!offRoute) {
                offRoute = true;
                notify(2, null);
            }
        }
        System.arraycopy(matched.toBytes(), 0, matchedOut, 0, Math.min(matchedOut.length, b.SIZE));
        System.arraycopy(guidance.toBytes(), 0, guidanceOut, 0, Math.min(guidanceOut.length, a_2.SIZE));
    }

    private void fillGuidance(a_2 g, int pointIndex, double here) {
        int n = lat.length;
        double total = along[n - 1];
        g.totalDistanceLeft = (int) Math.round(total - here);
        int seg = 0;
        while (seg < segments.size() - 1 && segments.get(seg).segmentIndex <= pointIndex) {
            seg++;
        }
        if (!segments.isEmpty()) {
            a_2 current = segments.get(seg);
            int end = Math.min(Math.max(current.segmentIndex, 0), n - 1);
            g.distance = (int) Math.max(0, Math.round(along[end] - here));
            g.roadName = current.roadName;
            g.intersection = current.intersection;
            g.action = current.action;
            g.direction = current.direction;
            g.segmentIndex = seg;
            g.nextRoadName = seg + 1 < segments.size() ? segments.get(seg + 1).roadName : "";
            prompt(seg, g);
        } else {
            g.distance = g.totalDistanceLeft;
        }
        if (g.totalDistanceLeft <= ARRIVE_METERS && !arrived) {
            arrived = true;
            notify(7, null);
        }
    }

    /** one prompt per segment and distance level */
    private void prompt(int seg, a_2 g) {
        if (seg != lastPromptSegment) {
            lastPromptSegment = seg;
            lastPromptLevel = -1;
        }
        for (int level = PROMPT_METERS.length - 1; level >= 0; level--) {
            if (g.distance <= PROMPT_METERS[level] && level > lastPromptLevel) {
                lastPromptLevel = level;
                String action = g.action == null || g.action.length() == 0 ? "继续前行" : g.action;
                String road = g.nextRoadName == null || g.nextRoadName.length() == 0 ? "" : "进入" + g.nextRoadName;
                notify(1, "前方" + g.distance + "米" + action + road);
                break;
            }
        }
    }

    private void notify(int type, String content) {
        c_2 l = listener;
        if (l != null) {
            l.a(type, 0, content, null);
        }
    }

    /** {distance in meters from the point to segment i, position 0..1 along it} */
    private double[] project(double pLat, double pLng, int i) {
        double k = Math.cos(Math.toRadians(pLat));
        double ax = lng[i] * k, ay = lat[i];
        double bx = lng[i + 1] * k, by = lat[i + 1];
        double px = pLng * k, py = pLat;
        double dx = bx - ax, dy = by - ay;
        double len2 = dx * dx + dy * dy;
        double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len2));
        double mLat = lat[i] + (lat[i + 1] - lat[i]) * t;
        double mLng = lng[i] + (lng[i + 1] - lng[i]) * t;
        return new double[]{distance(pLat, pLng, mLat, mLng), t};
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static float bearing(double lat1, double lng1, double lat2, double lng2) {
        double y = Math.sin(Math.toRadians(lng2 - lng1)) * Math.cos(Math.toRadians(lat2));
        double x = Math.cos(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                - Math.sin(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lng2 - lng1));
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
