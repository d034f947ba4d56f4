/*
 * Holds one province that road books are grouped under: its code, display name, picture and
 * description. All four are strings stored as received, with no checks.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import java.io.Serializable;

/**
 * 路书省份
 */
public class RoadBookProvinceResponse implements Serializable {
    /**
     * Kept as a string, so its characters are passed through exactly as received.
     */
    private String code;
    private String name;
    private String pic;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
