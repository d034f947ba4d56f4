/*
 * A masked LineEditText preset with a password rule and a 20-character input cap.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

public class PasswordEditText extends LineEditText {

    public static final int MIN_LENGTH = 8;
    public static final int MAX_LENGTH = 20;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Requires at least one letter and one digit, no whitespace, and 8 to 20 characters; the
        // non-word lookahead allows zero matches and so adds no requirement.
        setTextFormat("^(?=(.*[A-Za-z]){1,})(?=(.*[\\d]){1,})(?=(.*[\\W]){0,})(?!.*\\s).{8,20}$");

        InputFilter[] filter = {
                new InputFilter.LengthFilter(MAX_LENGTH)
        };

        // This replaces LineEditText's filters but leaves its input length at zero, so every
        // non-empty change is checked against the pattern.
        setFilters(filter);
    }
}
