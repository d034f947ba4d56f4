/*
 * Factory that returns a new refit order layout and ignores the passed class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.submit_refit;

public final class ISubmitRefitOrderBlockItem$LayoutFactory {

    public static SubmitRefitOrderBlockLayout create(Class clazz) {
        return new SubmitRefitOrderBlockLayout();
    }
}
