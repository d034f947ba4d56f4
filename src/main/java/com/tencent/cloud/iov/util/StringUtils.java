/*
 * String helpers for comma-separated lists, masking of personal identifiers, locale formatting,
 * UTF-8 byte counts and img tags in HTML. The four masking methods pass a range to the String
 * overload of replaceString. That overload leaves the buffer untouched when the range is invalid,
 * so inputs too short to mask come back unchanged. The four HTML methods share one img-tag regex
 * and one src regex and differ only in what they do with each src.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ScreenUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    private static final String HIDE_OWNER_NAME = "*";
    private static final String HIDE_PHONE = "****";
    private static final String HIDE_CAR_ID = "********";
    private static final String HIDE_ENGINE_ID = "*****";
    private static final String HIDE_ID_15 = "*******";
    private static final String HIDE_ID_18 = "**********";

    /**
     * In hideCarInfo, ids longer than this keep three characters at each end; shorter ones use the
     * two-plus-one rule.
     */
    private static final int HIDE_INFO_MAX_LENGTH = 8;
    private static final String LIST_STRING_SPLITTER = ",";

    private StringUtils() {
    }

    /**
     * 将List转换为字符串
     */
    public static <T> String listToString(List<T> targetList) {
        // A null or empty list returns null, not "". Null elements are appended as "null", and the
        // last comma is cut off: [1, 2] builds "1,2," and returns "1,2". Elements that contain
        // commas will not split back the same way.
        if (targetList == null || targetList.isEmpty()) {
            return null;
        }
        StringBuilder strBuilder = new StringBuilder();
        for (T t : targetList) {
            strBuilder.append(t).append(LIST_STRING_SPLITTER);
        }
        String result = strBuilder.toString();
        return result.substring(0, result.length() - 1);
    }

    /**
     * 把按指定splitter拼接的字符串转换成List
     */
    public static <T> List<T> stringToList(String originStr) {
        if (TextUtils.isEmpty(originStr)) {
            return Collections.emptyList();
        }
        // split drops trailing empty strings, so "a,b," gives [a, b], while ",a" gives ["", "a"].
        // The empty-input case returns the immutable Collections.emptyList(), which rejects add.
        String[] strings = originStr.split(LIST_STRING_SPLITTER);
        List<T> list = new ArrayList<>();
        for (String string : strings) {
            // The cast is unchecked: every element is a String whatever T is, so reading an
            // element as another type throws ClassCastException where it is used.
            list.add((T) string);
        }
        return list;
    }

    /**
     * 隐藏车架号
     */
    public static String hideCarInfo(String rawCarId) {
        if (TextUtils.isEmpty(rawCarId)) {
            return "";
        }
        StringBuffer hideBuffer = new StringBuffer(rawCarId);
        // The hidden span gets a fixed number of stars, not one per character. A 17-character id
        // keeps 3 + 3 characters and becomes 14 characters long. "ABCDEFG" keeps "AB" and "G" and
        // becomes "AB*****G". Ids of 3 characters or fewer fail the range check and come back
        // unchanged.
        if (rawCarId.length() > HIDE_INFO_MAX_LENGTH) {
            StringUtils.replaceString(hideBuffer, 3, rawCarId.length() - 3, HIDE_CAR_ID);
        } else {
            StringUtils.replaceString(hideBuffer, 2, rawCarId.length() - 1, HIDE_ENGINE_ID);
        }
        return hideBuffer.toString();
    }

    /**
     * 隐藏车主姓名的第一个字符
     */
    public static String hideOwnerName(String rawName) {
        if (TextUtils.isEmpty(rawName)) {
            return "";
        }
        StringBuffer hideBuffer = new StringBuffer(rawName);
        // Only the first char is covered, so a one-character name becomes "*".
        StringUtils.replaceString(hideBuffer, 0, 1, HIDE_OWNER_NAME);
        return hideBuffer.toString();
    }

    /**
     * 隐藏证件号码
     */
    public static String hideId(String rawId) {
        if (TextUtils.isEmpty(rawId)) {
            return "";
        }
        StringBuffer hideBuffer = new StringBuffer(rawId);
        int length = rawId.length();
        // Both star counts equal the hidden span (15 − 8 = 7, 18 − 8 = 10), so the length is kept.
        // Ids of any other length are returned unmasked.
        if (length == 15) {
            replaceString(hideBuffer, 4, length - 4, HIDE_ID_15);
        } else if (length == 18) {
            replaceString(hideBuffer, 4, length - 4, HIDE_ID_18);
        }
        return hideBuffer.toString();
    }

    /**
     * 隐藏手机号码
     */
    public static String hidePhone(String rawPhone) {
        if (TextUtils.isEmpty(rawPhone)) {
            return "";
        }
        StringBuffer hideBuffer = new StringBuffer(rawPhone);
        // Keeps the first 3 and last 4 characters: "13812345678" becomes "138****5678". Inputs of
        // 7 characters or fewer fail the range check and are returned unmasked.
        StringUtils.replaceString(hideBuffer, 3, rawPhone.length() - 4, HIDE_PHONE);
        return hideBuffer.toString();
    }

    /**
     * StringBuffer字段替换<br>
     *
     * @param origin        原始字段，含替换字段
     * @param beginIndex    替换起始位置
     * @param endIndex      替换终止位置（不含,如：ABC,beginIndex为0，endIndex为2，则得到替换位置为AB）
     * @param replaceChar   替换字符
     * @return boolean      替换成功与否
     */
    public static boolean replaceString (StringBuffer origin, int beginIndex, int endIndex, char replaceChar) {
        // Unlike the String overload, this fills the span with one replaceChar per position, so
        // the length is kept: "ABC" with 0..2 and '*' gives "**C". A false return means origin was
        // not changed.
        if (TextUtils.isEmpty(origin) || beginIndex < 0 || beginIndex >= endIndex || endIndex > origin.length()) {
            return false;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < endIndex - beginIndex; i++) {
            sb.append(replaceChar);
        }
        origin.replace(beginIndex, endIndex, sb.toString());
        return true;
    }

    public static boolean replaceString(StringBuffer origin, int beginIndex, int endIndex, String replaceStr) {
        if (TextUtils.isEmpty(origin) || beginIndex < 0 || beginIndex >= endIndex || endIndex > origin.length()) {
            return false;
        }
        // replaceStr may be longer or shorter than the span, so the length of the result can
        // change.
        origin.replace(beginIndex, endIndex, replaceStr);
        return true;
    }

    /**
     * 按默认Locale格式化字符串
     */
    public static String format(String format, Object... args) {
        // The default locale decides digits and separators, so "%.1f" of 1.5 may print "1,5".
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * UTF-8编码下字符串的字节长度
     */
    public static int getCharacterSetLength(String targetStr) {
        int length = 0;
        if (targetStr != null) {
            try {
                // UTF-8 uses 1 to 4 bytes per character, so "中a" counts 4. A null input gives 0.
                length = targetStr.getBytes("UTF-8").length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return length;
    }

    /**
     * 将null字符串转换为空字符串
     */
    public static String emptyIfNull(String targetStr) {
        return (targetStr == null) ? "" : targetStr;
    }

    public static List<String> getLocalImgStr(String htmlStr) {
        List<String> imgLst = new ArrayList<>();
        String img = "";
        Pattern p_image;
        Matcher m_image;
        // Group 2 is the text between the tag name and the first closing alternative, matched
        // lazily. The src regex takes the first src or SRC attribute in that text, quoted with "
        // or '. Only one src per tag is read, and mixed-case names such as Src are not matched.
        String regEx_img = "<(img|IMG)(.*?)(>|></img>|/>)";
        p_image = Pattern.compile(regEx_img);
        m_image = p_image.matcher(htmlStr);
        boolean result_img = m_image.find();
        if (result_img) {
            while (result_img) {
                String group = m_image.group(2);
                Pattern srcText = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')");
                Matcher srcMatcher = srcText.matcher(group);
                if (srcMatcher.find()) {
                    img = srcMatcher.group(3);
                    // Any src not starting with "http" counts as local, which includes relative
                    // and file paths; https links go to getNetImgStr instead.
                    if (!img.startsWith("http")) {
                        imgLst.add(img);
                    }
                }
                result_img = m_image.find();
            }
        }
        return imgLst;
    }

    public static List<String> getNetImgStr(String htmlStr) {
        List<String> imgLst = new ArrayList<>();
        String img = "";
        Pattern p_image;
        Matcher m_image;
        String regEx_img = "<(img|IMG)(.*?)(>|></img>|/>)";
        p_image = Pattern.compile(regEx_img);
        m_image = p_image.matcher(htmlStr);
        boolean result_img = m_image.find();
        if (result_img) {
            while (result_img) {
                String group = m_image.group(2);
                Pattern srcText = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')");
                Matcher srcMatcher = srcText.matcher(group);
                if (srcMatcher.find()) {
                    img = srcMatcher.group(3);
                    if (img.startsWith("http")) {
                        imgLst.add(img);
                    }
                }
                result_img = m_image.find();
            }
        }
        return imgLst;
    }

    public static String replaceImgStr(String htmlStr, List<String> imgLst) {
        String img = "";
        Pattern p_image;
        Matcher m_image;
        String regEx_img = "<(img|IMG)(.*?)(>|></img>|/>)";
        p_image = Pattern.compile(regEx_img);
        m_image = p_image.matcher(htmlStr);
        boolean result_img = m_image.find();
        int i = 0;
        if (result_img) {
            while (result_img) {
                String group = m_image.group(2);
                Pattern srcText = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')");
                Matcher srcMatcher = srcText.matcher(group);
                if (srcMatcher.find()) {
                    img = srcMatcher.group(3);
                    if (!img.startsWith("http")) {
                        // The matcher still scans the original text, because reassigning htmlStr
                        // does not rebind it, so match positions stay valid. String.replace
                        // rewrites every occurrence of this src. imgLst needs an entry for each
                        // local src, or get throws IndexOutOfBoundsException.
                        htmlStr = htmlStr.replace(img, imgLst.get(i));
                        // i counts only local images, so imgLst holds one entry per local src, in
                        // the order getLocalImgStr lists them.
                        i++;
                    }
                }
                result_img = m_image.find();
            }
        }
        return htmlStr;
    }

    public static String replaceImgSizeStr(String htmlStr, Context context) {
        List<String> resizedLst = new ArrayList<>();
        String img = "";
        Pattern p_image;
        Matcher m_image;
        String regEx_img = "<(img|IMG)(.*?)(>|></img>|/>)";
        p_image = Pattern.compile(regEx_img);
        m_image = p_image.matcher(htmlStr);
        boolean result_img = m_image.find();
        if (result_img) {
            while (result_img) {
                String group = m_image.group(2);
                Pattern srcText = Pattern.compile("(src|SRC)=(\"|')(.*?)(\"|')");
                Matcher srcMatcher = srcText.matcher(group);
                if (srcMatcher.find()) {
                    img = srcMatcher.group(3);
                    // Only https sources not ending in "x" are resized, each distinct src once,
                    // since replace has already rewritten all its occurrences. If px2dip of the
                    // screen width gives 360, src S becomes S + "?imageMogr2/thumbnail/360x".
                    if (img.startsWith("https://") && !img.endsWith("x") && !resizedLst.contains(img)) {
                        resizedLst.add(img);
                        htmlStr = htmlStr.replace(img, img + "?imageMogr2/thumbnail/" + DensityUtils.px2dip(context, ScreenUtils.getScreenWidth()) + "x");
                    }
                }
                result_img = m_image.find();
            }
        }
        return htmlStr;
    }
}
