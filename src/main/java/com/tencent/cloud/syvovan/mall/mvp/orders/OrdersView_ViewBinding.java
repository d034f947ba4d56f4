/*
 * Looks up OrdersView's order RecyclerView and refresh layout in the source view and assigns them
 * to its fields; unbind nulls them again.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.cloud.syvovan.mall.R;

/**
 * Binds the two @BindView fields of OrdersView.
 */
public class OrdersView_ViewBinding implements Unbinder {
  private OrdersView target;

  public OrdersView_ViewBinding(OrdersView target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type.
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'mRvOrder'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rf_order, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrdersView target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvOrder = null;
    target.mRefreshLayout = null;
  }
}
