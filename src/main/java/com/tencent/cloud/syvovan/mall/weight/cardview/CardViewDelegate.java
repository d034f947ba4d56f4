/*
 * A package-private callback interface that a card view implements so that other code can set its
 * shadow padding, minimum size and background, and read its padding flags and the view itself.
 */
package com.tencent.cloud.syvovan.mall.weight.cardview;

import android.graphics.drawable.Drawable;
import android.view.View;

interface CardViewDelegate {
    void setShadowPadding(int left, int top, int right, int bottom);

    public void setMinWidthHeightInternal(int width, int height);

    public boolean getUseCompatPadding();

    public boolean getPreventCornerOverlap();

    public View getCardView();

    public void setCardBackground(Drawable drawable);

    public Drawable getCardBackground();
}
