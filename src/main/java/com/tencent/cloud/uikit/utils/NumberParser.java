/*
 * Renders the integer part of a non-negative double as a SpannableStringBuilder whose digit
 * characters are each covered by an ImageSpan of a matching digit drawable, dropping any fraction.
 * A negative number becomes "--" drawn with the invalid image. Digits are taken arithmetically
 * from the double while the span positions come from its decimal text, so the two must stay in
 * step. NumberDrawableEnum loads one bounded Drawable per digit when the enum is first used, and
 * every span reuses those instances.
 */
package com.tencent.cloud.uikit.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.math.BigDecimal;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class NumberParser {
    public static CharSequence parseNumberToImageString(double number) {
        if (number < 0) {
            SpannableStringBuilder ssb = new SpannableStringBuilder("--");
            ssb.setSpan(createNumberSpan(-1),0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(createNumberSpan(-1),1,2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return ssb;
        }

        // Large values print in exponent form (for example 1.0E7), so the plain form is used
        // instead to get one character per integer digit.
        String strNum = String.valueOf(number);
        if (strNum.indexOf('E') > 0) {
            strNum = BigDecimal.valueOf(number).toPlainString();
        }
        int length;
        int dotMarkIndex;

        // The index of the dot is the count of integer digits: "123.7" gives 3, and the text is
        // cut to "123".
        if (strNum.indexOf('.') > 0) {
            dotMarkIndex = strNum.indexOf('.');
        } else {
            dotMarkIndex = strNum.length();
        }

        strNum = strNum.substring(0,dotMarkIndex);

        length = dotMarkIndex;

        SpannableStringBuilder spannableStr = new SpannableStringBuilder(strNum);

        // Walks from the last integer digit to the first, peeling digits off the double: 123.7 %
        // 10 gives 3 for index 2, then 12.37 gives 2 for index 1, then 1.237 gives 1 for index 0.
        // For 0.0 the text is "0" and one ZERO span is set.
        while (length > 0) {
            int curNum = (int)(number % 10);
            spannableStr.setSpan(createNumberSpan(curNum),length - 1,length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            number /= 10;
            length--;
        }
        return spannableStr;
    }

    private static ImageSpan createNumberSpan(int curNum) {
        return new ImageSpan(NumberDrawableEnum.getDrawableFromNumber(curNum),ImageSpan.ALIGN_BASELINE);
    }

    enum NumberDrawableEnum {
        INVALID(-1,R.drawable.home_img_number_invalid),
        ZERO(0,R.drawable.home_img_number_0),
        ONE(1,R.drawable.home_img_number_1),
        TWO(2,R.drawable.home_img_number_2),
        THREE(3,R.drawable.home_img_number_3),
        FOUR(4,R.drawable.home_img_number_4),
        FIVE(5,R.drawable.home_img_number_5),
        SIX(6,R.drawable.home_img_number_6),
        SEVEN(7,R.drawable.home_img_number_7),
        EIGHT(8,R.drawable.home_img_number_8),
        NINE(9,R.drawable.home_img_number_9);

        public final int number;
        public final Drawable drawable;
        NumberDrawableEnum(int number, int resId) {
            this.number = number;
            // The bounds must be set here because ImageSpan draws the drawable at its bounds, and
            // an unbounded drawable would draw at zero size.
            this.drawable =  ResourcesUtils.getDrawable(resId);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
        }

        /**
         * Linear scan over the constants; the parser only passes -1 or 0 to 9, and any other value
         * returns null.
         */
        static Drawable getDrawableFromNumber(int number) {
            for (NumberDrawableEnum numberDrawableEnum : NumberDrawableEnum.values()) {
                if (numberDrawableEnum.number == number) {
                    return numberDrawableEnum.drawable;
                }
            }
            return null;
        }
    }
}
