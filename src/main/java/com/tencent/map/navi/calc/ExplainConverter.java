/*
 * Turns route render segments into RouteExplain entries. One method drops unusable segments. The
 * other builds one explanation for each flagged segment from the matching slice of the route's
 * points.
 */
package com.tencent.map.navi.calc;

import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.navi.data.RouteExplain;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 渲染段转路线说明
 */
public class ExplainConverter {
    /** 去掉空段与起止序号不合法的段 */
    public static ArrayList<RenderSegment> convertRenderSegments(ArrayList<RenderSegment> segments) {
        ArrayList<RenderSegment> result = new ArrayList<RenderSegment>();
        for (RenderSegment segment : segments) {
            // Keeps only non-null segments whose start is non-negative and whose end lies after
            // the start.
            if (segment != null && segment.coorEnd > segment.coorStart && segment.coorStart >= 0) {
                result.add(segment);
            }
        }
        return result;
    }

    /** 每个带标记的渲染段生成一条说明，线段取路线点串中的对应部分；无可用数据时返回 null */
    public static ArrayList<RouteExplain> buildRenderExplains(ArrayList<RenderSegment> segments, ArrayList<LatLng> points) {
        if (segments == null || points == null || points.isEmpty()) {
            return null;
        }
        ArrayList<RouteExplain> result = new ArrayList<RouteExplain>();
        for (RenderSegment segment : segments) {
            // Segments with flag 0, or starting at or past the last point, produce no explanation.
            if (segment.flag == 0 || segment.coorStart >= points.size()) {
                continue;
            }
            // Clamps the end to the last point; subList's exclusive bound then needs end + 1. For
            // example, coorStart 2 and coorEnd 9 over 6 points take points 2 to 5.
            int end = Math.min(segment.coorEnd, points.size() - 1);
            RouteExplain explain = new RouteExplain();
            explain.setExplainType(segment.type);
            explain.setPoints(new ArrayList<LatLng>(points.subList(segment.coorStart, end + 1)));
            result.add(explain);
        }
        return result.isEmpty() ? null : result;
    }
}
