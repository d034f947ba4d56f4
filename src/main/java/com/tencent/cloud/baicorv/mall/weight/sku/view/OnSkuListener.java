package com.tencent.cloud.baicorv.mall.weight.sku.view;

import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.SkuAttribute;

/**
 * @Description 规格、属性回调
 */
public interface OnSkuListener {

    /**
     * @description 规格和属性的选择结果
     */
    void onSkuSelected(Sku skuResultBean);

    /**
     * @description 选择规格或者属性之后处理相关的逻辑
     */
    void onSelect(SkuAttribute skuAttribute);

    /**
     * @description 规格或属性取消选择之后处理相关的逻辑
     */
    void onUnselected(SkuAttribute skuAttribute);
}
