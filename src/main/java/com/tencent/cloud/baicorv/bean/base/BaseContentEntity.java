/*
 * Shared base for content items that stores id, name, caption, cover picture and club logo, and
 * defines equality and hashing by id alone.
 */
package com.tencent.cloud.baicorv.bean.base;

import java.io.Serializable;
import java.util.Objects;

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

    /**
     * 同类内容按 id 判等：关联选择页把已选项按 id 重建（名称或标题只为回传），须与列表中的同一项相等
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so two different subclasses never compare equal,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // A null id is equal only to the same instance.
        return id != null && id.equals(((BaseContentEntity) o).id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal ids hash the same, and a null id hashes to 0. Changing id
        // while the object is in a hash set or map makes it unfindable.
        return Objects.hashCode(id);
    }
}
