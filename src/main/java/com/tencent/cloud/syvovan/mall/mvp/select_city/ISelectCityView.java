/*
 * Callbacks for the city picker: a non-empty area list, an empty result, or an error message given
 * as a plain string.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

/**
 * View for select city
 */
public interface ISelectCityView extends IBaseView {

    void showArea(List<Area> areas);

    void showEmptyTips();

    void showError(String msg);
}
