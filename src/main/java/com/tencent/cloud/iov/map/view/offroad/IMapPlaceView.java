/*
 * A callback for a view that redraws from a MapPlaceRespone result.
 */
package com.tencent.cloud.iov.map.view.offroad;

import com.tencent.cloud.iov.map.entity.MapPlaceRespone;

public interface IMapPlaceView {
    void updateView(MapPlaceRespone data);
}
