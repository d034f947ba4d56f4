/*
 * Phone-number field on top of LineEditText: it selects the phone keyboard, passes the pattern "1
 * followed by ten digits" and the input length of 11 to the base class, and caps typed text at 11
 * chars.
 */
package com.tencent.cloud.uikit.widget.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 手机号输入框：11 位数字，输满后校验格式
 */
public class TelephoneEditText extends LineEditText {

    public static final int MAX_LENGTH = 11;

    public TelephoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setInputType(InputType.TYPE_CLASS_PHONE);
        setTextFormat("^1\\d{10}$");
        setInputLength(MAX_LENGTH);
        // This replaces any earlier filter array with a single 11-char cap.
        setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(MAX_LENGTH)
        });
    }
}
