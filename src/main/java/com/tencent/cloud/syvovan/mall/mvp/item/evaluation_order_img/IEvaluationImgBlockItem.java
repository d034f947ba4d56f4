/*
 * Supplies an evaluation image cell with its paths and add-tile flag, plus a factory that returns
 * a new EvaluationImgBlockLayout for any class.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.List;

public interface IEvaluationImgBlockItem extends IBlockItem {

    List<String> getPathList();

    boolean isHasAblum();

    final class LayoutFactory {
        public static EvaluationImgBlockLayout create(Class cls) {
            return new EvaluationImgBlockLayout();
        }
    }
}
