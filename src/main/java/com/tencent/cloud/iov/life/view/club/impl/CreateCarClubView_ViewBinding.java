/*
 * Binds three RecyclerViews and the submit TextView into CreateCarClubView and routes submit
 * clicks to onSubmit through a debouncing listener. unbind undoes both the fields and the
 * listener, and it may run only once.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tencent.cloud.iov.life.R;

/**
 * Connects the bound fields and click methods of CreateCarClubView to the views in its layout.
 */
public class CreateCarClubView_ViewBinding implements Unbinder {
  private CreateCarClubView target;

  private View viewtvsubmit;

  public CreateCarClubView_ViewBinding(final CreateCarClubView target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'mRecyclerView'", RecyclerView.class);
    // The submit view is both a field and a click target, so it is fetched once as a plain View,
    // then cast and stored, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // Retained so unbind can remove the listener even after the target's tvSubmit has been nulled.
    viewtvsubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    target.logoPicRv = Utils.findRequiredViewAsType(source, R.id.logo_pic_rv, "field 'logoPicRv'", RecyclerView.class);
    target.mPicRv = Utils.findRequiredViewAsType(source, R.id.pic_rv, "field 'mPicRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreateCarClubView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvSubmit = null;
    target.logoPicRv = null;
    target.mPicRv = null;

    viewtvsubmit.setOnClickListener(null);
    viewtvsubmit = null;
  }
}
