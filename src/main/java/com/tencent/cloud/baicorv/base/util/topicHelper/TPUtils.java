/*
 * Finds #topic# segments in text and turns each into a clickable span. getClickSpannableString
 * scans the text with getTPBeanList and picks the relations with theme code "009". It then
 * attaches one TPClickable per match, whose listener reports matched theme ids to the single
 * static OnTPclickListener.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * 主题文字识别
 */

public class TPUtils {
    private static TPUtils single;

    public interface OnTPclickListener {
        void OnTPclick(String themeId);
    }

    /**
     * Shared by every topic listener; set it before clicks arrive, and each setOnTPclickListener
     * call replaces the previous one.
     */
    static OnTPclickListener mOnTPclickListener;

    public void setOnTPclickListener(OnTPclickListener onTPclickListener) {
        mOnTPclickListener = onTPclickListener;
    }

    public static synchronized TPUtils getInstance() {//懒汉模式
        if (single == null) {
            single = new TPUtils();
        }
        return single;
    }

    /**
     * 获取话题主题Bean列表
     */
    public static List<TPBean> getTPBeanList(String str) {
        List<TPBean> tpList = new ArrayList<>();
        //命名规则
        String NAME_RULE = "#(.*?)#";
        Pattern pattern = Pattern.compile(NAME_RULE);
        Matcher m = pattern.matcher(str);
        // The lazy match takes the shortest span between two '#': "a #x# b" yields "#x#" at 2..5
        // (end exclusive), and "#a#b#" yields only "#a#", since scanning resumes after it.
        while (m.find()) {
            TPBean bean = new TPBean(m.group(), m.start(), m.end());
            tpList.add(bean);
        }
        return tpList;
    }
    public static SpannableString getClickSpannableString(Context mContext, String str, List<RelationBean> relationList)
    {
        List<TPBean> tpList=getTPBeanList(str);
        SpannableString spannableStr = new SpannableString(str);
        List<RelationBean> topicList= relationList.stream().collect(Collectors.groupingBy(RelationBean::getThemeCode)).get("009");
        for (TPBean atBean:tpList){
            spannableStr.setSpan(new TPClickable(mContext, new TPUtils$TopicClickListener(topicList, atBean)),
                    atBean.getStartPos(), atBean.getEndPos(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableStr ;
    }
}
