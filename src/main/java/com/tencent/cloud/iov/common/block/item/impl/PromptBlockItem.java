/*
 * Holds prompt text and an optional icon, and the other two constructors delegate to the
 * two-argument one.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import android.graphics.drawable.Drawable;

import com.tencent.cloud.iov.common.block.item.IPromptBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class PromptBlockItem implements IPromptBlockItem {
    private CharSequence mText;
    private Drawable mIcon;

    /**
     * Both ints are resource ids, resolved once at construction, while the text-only constructor
     * leaves the icon null.
     */
    public PromptBlockItem(int text, int icon) {
        this(ResourcesUtils.getString(text), ResourcesUtils.getDrawable(icon));
    }

    public PromptBlockItem(CharSequence text) {
        this(text, null);
    }

    public PromptBlockItem(CharSequence text, Drawable icon) {
        mText = text;
        mIcon = icon;
    }

    @Override
    public CharSequence getText() {
        return this.mText;
    }

    @Override
    public Drawable getIcon() {
        return this.mIcon;
    }
}
