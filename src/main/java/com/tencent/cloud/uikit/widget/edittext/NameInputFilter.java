/*
 * An input filter whose length limiting comes entirely from ByteLengthFilter: filter passes every
 * argument straight through to it. The constructors also compile a pattern, by default one
 * allowing only CJK ideographs U+4E00 to U+9FA5 and ASCII digits, with a limit of 36.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.text.Spanned;

import java.util.regex.Pattern;

public class NameInputFilter extends ByteLengthFilter {
    private static final String NAME_FORMAT = "[\\u4E00-\\u9FA50-9]*";
    private static final int MAX_LENGTH = 36;

    private Pattern mPattern;

    public NameInputFilter() {
        this(MAX_LENGTH);
    }

    public NameInputFilter(int maxLength) {
        super(maxLength);

        mPattern = Pattern.compile(NAME_FORMAT);
    }

    public NameInputFilter(String format, int maxLength) {
        super(maxLength);

        // A malformed format throws PatternSyntaxException here, at construction.
        mPattern = Pattern.compile(format);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return super.filter(source, start, end, dest, dstart, dend);
    }
}
