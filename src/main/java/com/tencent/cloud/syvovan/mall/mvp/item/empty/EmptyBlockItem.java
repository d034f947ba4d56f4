/*
 * Holds the EmptyModel that an empty-state block shows; the layout reads it through getEmptyModel
 * on each bind, and the setter can replace it later.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.empty;

import com.tencent.cloud.syvovan.mall.bean.EmptyModel;

public class EmptyBlockItem  implements IEmptyBlockItem {
    EmptyModel emptyModel;

    public EmptyBlockItem(EmptyModel emptyModel){
        this.emptyModel = emptyModel;
    }

    @Override
    public EmptyModel getEmptyModel() {
        return emptyModel;
    }

    public void setEmptyModel(EmptyModel emptyModel) {
        this.emptyModel = emptyModel;
    }
}
