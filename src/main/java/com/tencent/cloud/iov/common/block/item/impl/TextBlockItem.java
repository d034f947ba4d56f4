/*
 * An immutable text item whose equality and hash depend only on its text.
 */
package com.tencent.cloud.iov.common.block.item.impl;

import com.tencent.cloud.iov.common.block.item.ITextBlockItem;
import com.tencent.cloud.iov.util.ObjectUtils;

public class TextBlockItem implements ITextBlockItem {

    private final CharSequence mText;

    public TextBlockItem(CharSequence text) {
        mText = text;
    }

    @Override
    public CharSequence getText() {
        return mText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check, rather than instanceof, means a SubTitleBlockItem never equals a
        // TextBlockItem, even when both hold the same text.
        if (o == null || getClass() != o.getClass()) return false;
        TextBlockItem that = (TextBlockItem) o;
        return ObjectUtils.equals(mText, that.mText);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(mText);
    }

    @Override
    public String toString() {
        return "TextBlockItem{" +
                "mText=" + mText +
                '}';
    }

}
