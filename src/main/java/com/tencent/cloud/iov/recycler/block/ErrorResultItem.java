/*
 * Item that carries only the text for an error row; RecyclerObserver creates one when a load fails
 * with nothing to show.
 */
package com.tencent.cloud.iov.recycler.block;

public class ErrorResultItem implements IErrorResultItem {
    private CharSequence mText;

    public ErrorResultItem(CharSequence text) {
        mText = text;
    }

    @Override
    public CharSequence getText() {
        return mText;
    }
}
