/*
 * Limits input by a weighted length in which each char below 0x80 counts 1 and any other char
 * counts 2. filter() works out the budget left once the replaced span is removed, then accepts
 * all, none or a leading part of the incoming text.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 按字节长度限制输入：ASCII 字符计 1，其它字符（如汉字）计 2
 */
public class ByteLengthFilter implements InputFilter {
    private final int mMaxLength;

    public ByteLengthFilter(int maxLength) {
        mMaxLength = maxLength;
    }

    private static int byteLength(CharSequence text, int start, int end) {
        int length = 0;
        for (int i = start; i < end; i++) {
            length += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return length;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The budget is the max minus the weight of dest outside the replaced span; e.g. max 10,
        // dest "abc" with an empty replaced span leaves 10 - 3 = 7.
        int keep = mMaxLength - (byteLength(dest, 0, dest.length()) - byteLength(dest, dstart, dend));
        if (keep <= 0) {
            return "";
        }
        if (keep >= byteLength(source, start, end)) {
            return null;
        }
        int i = start;
        int used = 0;
        while (i < end) {
            int charLength = source.charAt(i) < 0x80 ? 1 : 2;
            if (used + charLength > keep) {
                break;
            }
            used += charLength;
            i++;
        }
        // If the cut ends on a high surrogate it is dropped too, so a surrogate pair is never
        // split in half.
        if (i > start && Character.isHighSurrogate(source.charAt(i - 1))) {
            i--;
        }
        return i == start ? "" : source.subSequence(start, i);
    }
}
