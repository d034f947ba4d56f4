package com.tencent.cloud.baicorv.mall.weight.ratingbar;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.ColorInt;

/**
 * Interface which defines ways to set tint properties.
 */
public interface TintableDrawable {

  /**
   * Tint can be given as a state list or, through setTint, as one color.
   */
  void setTintList(ColorStateList tint);

  void setTint(@ColorInt int tintColor);

  void setTintMode(PorterDuff.Mode tintMode);
}
