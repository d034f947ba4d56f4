// Stand-in for the navigation SDK internals: the protocol's command names (sent as sub-command strings).
package com.tencent.map.ama.protocol.common;

public enum MAP_COMMON_CMD {
    CMD_WALK_ROUTE,
    CMD_RIDE_ROUTE
}
