/*
 * Callback that receives the position, view and text of a clicked label.
 */
package com.tencent.cloud.syvovan.mall.weight.lable;

import android.view.View;

public interface OnLabelClickListener {

    void onClick(int index, View view, String text);
}
