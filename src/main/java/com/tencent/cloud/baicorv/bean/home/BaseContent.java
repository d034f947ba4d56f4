/*
 * Generic serializable wrapper for one list item. It pairs a theme code with an entity of type T,
 * the creator's account and social statistics. getMultiItemType() turns the theme code into a
 * small int that selects how the item is shown, and all other accessors are plain.
 */
package com.tencent.cloud.baicorv.bean.home;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import java.io.Serializable;

/**
 * 首页等列表的一条内容：主题编码、实体、创建者与统计信息
 */
public class BaseContent<T> implements Serializable {
    private String themeCode;
    /**
     * The type argument is not tied to themeCode. The caller must make T match the code, or casts
     * of getEntity() will fail.
     */
    private T entity;
    /**
     * 创建者信息
     */
    private AccountInfo followListResponse;
    private SocialStatistics statistics;

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    public AccountInfo getFollowListResponse() {
        return followListResponse;
    }

    public void setFollowListResponse(AccountInfo followListResponse) {
        this.followListResponse = followListResponse;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    /**
     * 列表项类型，主题编码 "001"~"008" 依次对应 1~8，其余为 0
     */
    public int getMultiItemType() {
        // Leading zeros are dropped by parseInt. For example, "003" gives 3, "3" also gives 3,
        // "010" gives 10 and is then mapped to 0, and "-1" gives 0. A null or non-numeric code, or
        // one with spaces such as " 3", makes parseInt throw NumberFormatException, which is
        // caught and turned into 0.
        try {
            int type = Integer.parseInt(themeCode);
            return type >= 1 && type <= 8 ? type : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
