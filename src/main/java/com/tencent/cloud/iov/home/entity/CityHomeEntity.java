/*
 * Adapts the shared city entity to the alphabet-list sort model: its display text is the area
 * name, and getFistLetter returns getFirstChar.
 */
package com.tencent.cloud.iov.home.entity;

import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.uikit.widget.alphabetlist.domain.ISortModel;

public class CityHomeEntity extends CityEntity implements ISortModel {

    @Override
    public String getInfo() {
        return getAreaName();
    }

    @Override
    public String getFistLetter() {
        return getFirstChar();
    }
}
