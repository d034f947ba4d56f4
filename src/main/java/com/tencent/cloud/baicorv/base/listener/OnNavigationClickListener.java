/*
 * Callback that receives the PoiBean chosen in a navigation click.
 */
package com.tencent.cloud.baicorv.base.listener;

import com.tencent.cloud.baicorv.bean.map.PoiBean;

public interface OnNavigationClickListener {
    void onNavigationClick(PoiBean poiBean);
}
