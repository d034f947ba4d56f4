/*
 * Checks route render segments for any that carry a non-zero flag.
 */
package com.tencent.map.navi.util;

import com.tencent.map.ama.protocol.routesearch.RenderSegment;

import java.util.ArrayList;

/**
 * 路线渲染段工具
 */
public class RouteSegmentUtils {
    /** 是否含有带标记（如限行、封路）的渲染段 */
    public static boolean hasFlaggedSegment(ArrayList<RenderSegment> segments) {
        // A null list counts as having no flagged segment, and null elements inside it are
        // skipped.
        if (segments == null) {
            return false;
        }
        for (RenderSegment segment : segments) {
            if (segment != null && segment.flag != 0) {
                return true;
            }
        }
        return false;
    }
}
