/*
 * Factory that returns a new presell block layout and ignores the passed class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_presell;

public final class ISubmitPresellBlockItem$LayoutFactory {

    public static SubmitPresellBlockLayout create(Class clazz) {
        return new SubmitPresellBlockLayout();
    }
}
