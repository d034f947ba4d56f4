/*
 * An input filter that limits text by weighted length, where characters below code 128 count as
 * one and all others count as two. It first weighs the existing text outside the range being
 * replaced, and rejects the insertion outright if that alone is over the limit. It then accepts
 * source characters from index 0 until adding one would exceed the limit.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

public class SketchLengthFilter implements InputFilter {

    private static final int DEFAULT_MAX_LENGTH = 25;

    private static final int MAX_ENGLISH_ASCII_VALUE = 128;

    private final int mMaxLength;

    public SketchLengthFilter() {
        this(DEFAULT_MAX_LENGTH);
    }

    public SketchLengthFilter(int max) {
        mMaxLength = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int destStart, int destEnd) {

        // Count the original length of string
        int length = 0;
        int offset = 0;
        while (length <= mMaxLength && offset < dest.length()) {
            // offset is advanced before the range test so the continue cannot loop forever;
            // characters in [destStart, destEnd) are being replaced and do not count.
            int offsetCountBackup = ++offset;
            if (offsetCountBackup - 1 >= destStart && offsetCountBackup - 1 < destEnd) {
                continue;
            }
            char ch = dest.charAt(offsetCountBackup - 1);
            if (isEnglishCharacter(ch)) {
                length += 1;
            } else {
                length += 2;
            }
        }

        // If original length of string out of limit
        if (length > mMaxLength) {
            return "";
        }

        // Count the coming length of string
        offset = 0;
        while (length <= mMaxLength && offset < source.length()) {
            int offsetCountBackup = ++offset;
            char ch = source.charAt(offsetCountBackup - 1);
            if (isEnglishCharacter(ch)) {
                length += 1;
            } else {
                length += 2;
            }
        }

        // If coming length of string out of limit
        if (length > mMaxLength) {
            // The loop stops after the character that crossed the limit, so that character is
            // dropped. With a limit of 25, 23 kept ASCII characters and source "ab中", a and b
            // bring the length to 25, 中 brings it to 27, and "ab" is returned.
            offset -=1;
        }

        return source.subSequence(0, offset);
    }

    private boolean isEnglishCharacter(char ch) {
        return ch < MAX_ENGLISH_ASCII_VALUE;
    }
}
