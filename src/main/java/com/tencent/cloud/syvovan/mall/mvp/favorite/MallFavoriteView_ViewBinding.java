/*
 * Finds six child views in the source view by resource id and stores them in MallFavoriteView's
 * fields. unbind clears those fields and the target reference.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;

/**
 * Binds the six @BindView fields of MallFavoriteView.
 */
public class MallFavoriteView_ViewBinding implements Unbinder {
  private MallFavoriteView target;

  public MallFavoriteView_ViewBinding(MallFavoriteView target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong class. The quoted
    // text names the field in that error.
    target.mFavoriteRv = Utils.findRequiredViewAsType(source, R.id.favorite_rv, "field 'mFavoriteRv'", RecyclerView.class);
    target.mEmptyTipsView = Utils.findRequiredViewAsType(source, R.id.favorite_empty_view, "field 'mEmptyTipsView'", EmptyTipsView.class);
    target.mAllCb = Utils.findRequiredViewAsType(source, R.id.all_cb, "field 'mAllCb'", CheckBox.class);
    target.mDeleteTv = Utils.findRequiredViewAsType(source, R.id.favorite_delete_tv, "field 'mDeleteTv'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // mBottomLayout is bound as a plain View, so its class is not checked.
    target.mBottomLayout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'mBottomLayout'");
  }

  @Override
  public void unbind() {
    MallFavoriteView target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFavoriteRv = null;
    target.mEmptyTipsView = null;
    target.mAllCb = null;
    target.mDeleteTv = null;
    target.mRefreshLayout = null;
    target.mBottomLayout = null;
  }
}
