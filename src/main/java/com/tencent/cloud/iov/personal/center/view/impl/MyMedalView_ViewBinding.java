/*
 * Fills MyMedalView's RecyclerView, avatar, nickname and medal-count fields from source by id, and
 * throws if any view is missing or of the wrong type. unbind nulls the same four fields and throws
 * if the bindings were already cleared.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MyMedalView_ViewBinding implements Unbinder {
  private MyMedalView target;

  public MyMedalView_ViewBinding(MyMedalView target, View source) {
    this.target = target;

    target.rvParent = Utils.findRequiredViewAsType(source, R.id.rv_parent, "field 'rvParent'", RecyclerView.class);
    target.myHeader = Utils.findRequiredViewAsType(source, R.id.img_my, "field 'myHeader'", CircleImageView.class);
    target.myNick = Utils.findRequiredViewAsType(source, R.id.tv_my, "field 'myNick'", TextView.class);
    target.myMedalNum = Utils.findRequiredViewAsType(source, R.id.tv_medal_num, "field 'myMedalNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MyMedalView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the target's hold on the layout's views after unbinding.
    target.rvParent = null;
    target.myHeader = null;
    target.myNick = null;
    target.myMedalNum = null;
  }
}
