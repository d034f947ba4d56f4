/*
 * Orders BusStopInfo items by ascending segmentIndex.
 */
package app.traffic;

import app.navi.route.BusStopInfo;

import java.util.Comparator;

/**
 * 按路段序号升序
 */
class SegmentComparator implements Comparator<BusStopInfo> {
    private final TrafficRouteManager manager;

    SegmentComparator(TrafficRouteManager manager) {
        this.manager = manager;
    }

    @Override
    public int compare(BusStopInfo a, BusStopInfo b) {
        // Integer.compare avoids the overflow that subtracting two indexes could hit.
        return Integer.compare(a.segmentIndex, b.segmentIndex);
    }
}
