package com.tencent.cloud.uikit.widget.edittext;

import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 身份证输入过滤器
 */
public class IDInputFilter extends ByteLengthFilter {
    private static final String ID_FORMAT = "[x-xX-X0-9]*";
    private static final int MAX_LENTH = 18;
    private Pattern mPattern;

    public IDInputFilter() {
        super(MAX_LENTH);
        mPattern = Pattern.compile(ID_FORMAT);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only x, X and digits pass. An empty source (a deletion) also matches, and any other
        // character drops the whole inserted chunk.
        if (!mPattern.matcher(source).matches()) {
            return "";
        }

        // 'x' may only be entered as the last character of a 15- or 18-character ID
        if (source.toString().equalsIgnoreCase("x") && dstart != 14 && dstart != 17) {
            return "";
        }

        // Once the character checks pass, the parent filter applies the 18 limit.
        return super.filter(source, start, end, dest, dstart, dend);
    }

    /**
     * Verify if the ID number conforms to the length characteristics
     */
    public static boolean match(String id) {
        // This checks only the length, not the characters or their positions.
        return id != null && (id.length() == 15 || id.length() == 18);
    }

}
