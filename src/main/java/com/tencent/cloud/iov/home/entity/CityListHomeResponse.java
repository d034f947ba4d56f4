/*
 * Response wrapper whose list stays null unless deserialisation filled it.
 */
package com.tencent.cloud.iov.home.entity;

import java.util.List;

/**
 * 首页城市列表
 */
public class CityListHomeResponse {

    private List<CityHomeEntity> list;

    public List<CityHomeEntity> getList() {
        return list;
    }
}
