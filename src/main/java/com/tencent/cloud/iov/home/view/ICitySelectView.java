/*
 * Callback through which a city picker receives the list of cities to show.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.iov.home.entity.CityHomeEntity;

import java.util.List;

public interface ICitySelectView {

    /**
    * 设置城市列表数据
     * @param cityList
    */
    void setCityList(List<CityHomeEntity> cityList);

}
