package com.tencent.cloud.baicorv.bean.roadBook;

/**
 * MultiItemEntity:多布局
 */

public interface MultiItemEntity {
    /**
     * Layout type for a list row; implementations may return values outside their own constants.
     */
    int getMultiItemType();
}
