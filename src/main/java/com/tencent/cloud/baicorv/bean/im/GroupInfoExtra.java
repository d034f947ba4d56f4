/*
 * Serializable business details of a group chat: group id, group type string, business id and an
 * official flag. All four are strings with plain accessors and no derived helpers.
 */
package com.tencent.cloud.baicorv.bean.im;

import java.io.Serializable;

/**
 * 群聊的业务信息：群类型（CLUB/ACTIVITY/TEAM）与业务 id
 */
public class GroupInfoExtra implements Serializable {
    private String groupId;
    private String groupType;
    private String orgId;
    /**
     * Unlike CarClub, this class has no boolean helper for the flag. Callers must compare the
     * string themselves, for example with "1".equals(getIsOfficial()).
     */
    private String isOfficial;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(String isOfficial) {
        this.isOfficial = isOfficial;
    }
}
