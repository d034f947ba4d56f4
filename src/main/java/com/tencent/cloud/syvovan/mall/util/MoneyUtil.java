/*
 * Formats money amounts for display: values are rounded to two decimals with BigDecimal, turned
 * into text that drops the fraction for whole amounts, and styled with spans. The showMoneyStrSpan
 * overloads all end in the five-argument version, which sizes the part up to the currency sign,
 * the integer part and the part from the decimal point separately and colours the whole text. The
 * append helpers build the prefixed string first and pass it there, while integralPrice and
 * singPrice write the styled result straight into a TextView.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MoneyUtil {

    public static double showMoney(double money) {
        return showMoney(money, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 专门控制money的显示
     *
     * @param money 原始金额
     * @param type 舍入模式, 如 BigDecimal.ROUND_HALF_UP
     * @return 处理后金额
     */
    public static double showMoney(double money, int type) {
        // new BigDecimal(double) keeps the exact binary value, so the rounding mode applies to
        // that; e.g. 3.456 half-up gives 3.46.
        return new BigDecimal(money).setScale(2, type).doubleValue();
    }

    /**
     * 获得显示用的str
     *
     * @param money 原始金额
     */
    public static String showMoneyStr(double money) {
        // Rounds half-up first, so the mode passed on only meets an already two-decimal value;
        // e.g. 12.5 gives "12.50" and 12.0 gives "12".
        return showMoneyStr(showMoney(money), BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 获得显示用的str (带￥)带itemSpan
     * 12(sp) , 18(sp)
     *
     * @param money    原始金额
     */
    public static CharSequence showMoneyStrSpanAppend(double money) {
        return showMoneyStrSpan("¥" + showMoneyStr(money));
    }

    /**
     * 获得显示用的str (带￥)带itemSpan
     * 12(sp) , 18(sp)
     *
     * @param money    原始金额
     */
    public static CharSequence showMoneyStrSpanAppend(double money, int colorId) {
        return showMoneyStrSpan("¥" + showMoneyStr(money), colorId);
    }

    /**
     * 获得显示用的str (带-￥)带itemSpan
     * 12(sp) , 18(sp)
     *
     * @param money    原始金额
     */
    public static CharSequence showMoneyStrSpanAppendRedus(double money) {
        return showMoneyStrSpan("-¥" + showMoneyStr(money));
    }

    /**
     * 获得显示用的str (自定义拼接符号)带itemSpan
     * 12(sp) , 18(sp)
     *
     * @param money    原始金额
     * @param append   追加项
     */
    public static CharSequence showMoneyStrSpanAppend(double money, String append) {
        return showMoneyStrSpan(append + showMoneyStr(money));
    }

    /**
     * 将输入的文本内容进行itemSpan，显示小数点后面的小字部分
     *
     * @param moneyStr 文本内容
     */
    public static CharSequence showMoneyStrSpan(String moneyStr) {
        // Defaults are 12sp up to and including the sign, 18sp for the integer part, 12sp for the
        // fraction, in red.
        return showMoneyStrSpan(moneyStr, 12, 18, 12);
    }

    /**
     * 将输入的文本内容进行itemSpan，显示小数点后面的小字部分
     *
     * @param moneyStr 文本内容
     * @param colorId 字体颜色
     */
    public static CharSequence showMoneyStrSpan(String moneyStr, int colorId) {
        return showMoneyStrSpan(moneyStr, 12, 18, 12, colorId);
    }

    /**
     * 将输入的文本内容进行itemSpan，显示小数点后面的小字部分
     *
     * @param moneyStr      文本内容
     * @param beforeIntSize 起始部分size
     * @param intSize       小数点之前字的size
     * @param floatSize     小数点之后小字标
     */
    public static SpannableStringBuilder showMoneyStrSpan(String moneyStr, int beforeIntSize, int intSize, int floatSize) {
        return showMoneyStrSpan(moneyStr, beforeIntSize, intSize, floatSize, R.color.com_text_color_red);
    }

    /**
     * 将输入的文本内容进行itemSpan，显示小数点后面的小字部分
     *
     * @param moneyStr      文本内容
     * @param beforeIntSize 起始部分size
     * @param intSize       小数点之前字的size
     * @param floatSize     小数点之后小字标
     * @param colorId 字体颜色
     */
    public static SpannableStringBuilder showMoneyStrSpan(String moneyStr, int beforeIntSize, int intSize, int floatSize, int colorId) {
        int beforeIntPx = DisplayUtils.sp2px(UtilServices.getContext(), beforeIntSize);
        int intPx = DisplayUtils.sp2px(UtilServices.getContext(), intSize);
        int floatPx = DisplayUtils.sp2px(UtilServices.getContext(), floatSize);
        Context ctx = UtilServices.getContext();
        // start is the index after the first ¥, or 0 when there is none, in which case no prefix
        // span is set; e.g. "¥12.50" gives start 1 and end 3.
        int start = moneyStr.indexOf("¥") + 1;
        int end = moneyStr.indexOf(".");
        // Besides the three size spans, one colour span covers all text with
        // SPAN_EXCLUSIVE_INCLUSIVE, so text later appended at the end takes that colour too.
        SpannableStringBuilder sStr = new SpannableStringBuilder(moneyStr);
        //起始部分
        if (start != 0) {
            sStr.setSpan(new AbsoluteSizeSpan(beforeIntPx), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //小数点以后部分
        if (-1 == end) {
            end = moneyStr.length();
        } else {
            sStr.setSpan(new AbsoluteSizeSpan(floatPx), end, moneyStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //小数点之前部分
        sStr.setSpan(new AbsoluteSizeSpan(intPx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //颜色标注
        sStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ctx, colorId)), 0, moneyStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return sStr;
    }

    /**
     * 专门控制money的显示
     *
     * @param money 原始金额
     * @return 处理后金额
     */
    public static String showCarMoneyStr(double money) {
        // Amounts below 100 use the plain format; larger ones are shown in units of 10000 with 万,
        // e.g. 125000 gives "12.50万".
        if (money < 100) {
            return showMoneyStr(money);
        }
        double result = money / 10000;
        BigDecimal bg = new BigDecimal(result).setScale(2, BigDecimal.ROUND_HALF_UP);
        DecimalFormat df = new DecimalFormat("#0.00#");
        return df.format(bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()) + "万";
    }

    /**
     * 保留
     *
     * @param money 原始金额
     * @return 处理后金额
     */
    public static String showMoneyStr(double money, int type) {
        BigDecimal b = new BigDecimal(money);
        // Whole amounts go through formatDouble and lose the fraction; others are rounded with the
        // given mode and printed with at least two decimals.
        if (money % 1 == 0) {
            return formatDouble(money);
        }
        DecimalFormat df = new DecimalFormat("#0.00#");
        return df.format(b.setScale(2, type).doubleValue());
    }

    public static String formatDouble(double d) {
        BigDecimal bg = new BigDecimal(d).setScale(2, BigDecimal.ROUND_HALF_UP);
        double num = bg.doubleValue();
        // A value equal to its rounded long prints without decimals, e.g. 7.0 gives "7"; otherwise
        // the double's own text is used, e.g. 12.5 gives "12.5".
        if (Math.round(num) - num == 0) {
            return String.valueOf((long) num);
        }
        return String.valueOf(num);
    }

    /**
     * 积分 +价格  价格为0时 只显示积分
     */
    public static void integralPrice(TextView textView , int useIntegralNum, double actualPayMoney , int colorId){
        // Only an exact zero amount hides the money part and shows useIntegralNum alone, without a
        // currency sign.
        if (actualPayMoney == 0){
            singPrice(textView ,  false ,"" +useIntegralNum, colorId);
        }else {
            // The first piece has no ¥ or decimal point, so all of "N+ " gets the 15sp integer
            // size; the second is the usual ¥ price, and both use the caller's colour.
            SpannableStringBuilder builder1 = showMoneyStrSpan(useIntegralNum + "+ " , 12 ,15,12,colorId);
            SpannableStringBuilder builder2 = showMoneyStrSpan("¥" + showMoneyStr(actualPayMoney) , 12 ,15,12,colorId);
            SpannableStringBuilder result = builder1.append(builder2);
            textView.setText(result);
        }
    }


    public static void singPrice(TextView tv , boolean showMoney, String priceTxt , int colorId){
        // Prefixes ¥ only when showMoney is true, then styles with 12sp, 15sp and 12sp sizes.
        SpannableStringBuilder builder = showMoneyStrSpan(showMoney ? "¥" + priceTxt : priceTxt , 12 ,15,12,colorId);
        tv.setText(builder);
    }

    public static void singPrice(TextView tv , String priceTxt  , int colorId){
        singPrice(tv , true , priceTxt, colorId);
    }

}
