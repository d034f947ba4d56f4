/*
 * Callbacks for a sign-in map screen: request a location, show a location error, deliver POI
 * results, and report a result.
 */
package com.tencent.cloud.iov.map.view;

import com.tencent.cloud.baicorv.bean.map.PoiBean;

import java.util.List;

public interface IMapSignInView {

    void getLocation();

    void showErrorLocationView();

    void onSuccess(List<PoiBean> poiBeans);

    void setResult(boolean para, int current);

}
