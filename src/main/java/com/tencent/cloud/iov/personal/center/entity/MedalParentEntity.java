/*
 * Pairs one MedalParentType with a list of MedalEntity. The constructor and setter store the list
 * reference itself, not a copy, so later changes the caller makes to that list show up here.
 */
package com.tencent.cloud.iov.personal.center.entity;

import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.iov.personal.center.constant.MedalParentType;

import java.util.List;

public class MedalParentEntity {
    private MedalParentType medalParentType;
    private List<MedalEntity> medalList;

    public MedalParentEntity(MedalParentType medalParentType ,List<MedalEntity> medalList){
        this.medalParentType = medalParentType;
        this.medalList = medalList;
    }

    public List<MedalEntity> getMedalList() {
        return medalList;
    }

    public void setMedalList(List<MedalEntity> medalList) {
        this.medalList = medalList;
    }

    public MedalParentType getMedalParentType() {
        return medalParentType;
    }

    public void setMedalParentType(MedalParentType medalParentType) {
        this.medalParentType = medalParentType;
    }
}
