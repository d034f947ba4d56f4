package com.tencent.cloud.baicorv.bean.base;

import java.io.Serializable;

/**
 * 各类内容实体的公共字段
 */
public class BaseContentEntity implements Serializable {
    private String id;
    private String name;
    /**
     * 路书标题
     */
    private String caption;
    private String coverPic;
    private String clubLogo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getClubLogo() {
        return clubLogo;
    }

    public void setClubLogo(String clubLogo) {
        this.clubLogo = clubLogo;
    }
}
