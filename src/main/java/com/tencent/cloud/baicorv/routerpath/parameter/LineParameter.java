/*
 * Two string keys for a line id and its info.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class LineParameter {
    public static final String LINE_ID_PARAMETER = "line_id";
    public static final String LINE_ID_PARAMETER_INFO = "line_info";
}
