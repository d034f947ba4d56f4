package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 交通管制城市: city is the city code sent with the query, cityname the shown name.
 */
public class TraffiCityEntity implements Serializable {

    private String city;
    private String cityname;

    public String getCity() {
        return city;
    }

    public String getCityname() {
        return cityname;
    }
}
