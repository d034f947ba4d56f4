/*
 * Contract for a header row item that supplies OrderLogistics; its nested factory ignores the
 * class argument and returns a new LogisticsTopBlockLayout on each call.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic_top;

import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface ILogisticTopBlockItem extends IBlockItem {
    OrderLogistics getData();

    final class LayoutFactory {

        public static LogisticsTopBlockLayout create(Class cls) {
            return new LogisticsTopBlockLayout();
        }
    }
}
