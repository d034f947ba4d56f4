package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;

/**
 * Track points of one file grouped by start marker.
 */
public class PointLineBlockItem implements Serializable {
}
