/*
 * Contract for an evaluation image block, exposing the image source to load.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IEvaluationImgBlockItem extends IBlockItem {
    String getSrc();
}
