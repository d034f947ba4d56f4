/*
 * A read-only RichEditor: returning false from isEditable leaves the div without contenteditable
 * and keeps JavaScript off, since the base constructor checks it.
 */
package com.tencent.cloud.baicorv.base.widget.richeditor;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 只读的富文本展示
 */
public class ShowRichEditor extends RichEditor {

    public ShowRichEditor(Context context) {
        super(context);
    }

    public ShowRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isEditable() {
        return false;
    }
}
