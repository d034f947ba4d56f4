/*
 * Small EditText and TextView helpers: a live character counter and a choice between a
 * required-field star and plain text.
 */
package com.tencent.cloud.iov.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class TextWaterUtils {
    /**
     * 设置Edittext的字数变化（实时计算字数）
     * @param contentEt 输入框
     * @param tvNumberSize 显示字数的文本
     * @param textLong 文本最大的长度
     */
    public static void setTextWater(EditText contentEt, TextView tvNumberSize, int textLong) {
        TextWatcher textWatch = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Counts the UTF-16 chars of the whole current text, so 12 chars with a limit of
                // 200 show "12/200". The counter updates only on edits and keeps its earlier text
                // until the first change.
                tvNumberSize.setText(contentEt.getText().toString().length() + "/" + textLong);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        contentEt.addTextChangedListener(textWatch);
        // The watcher is kept as the view's tag, replacing any earlier tag, so it can be fetched
        // with getTag and removed later.
        contentEt.setTag(textWatch);
    }

    /**
     * 是否显示必填项红色* 的样式
     * @param targetTv Textview
     * @param textContent  Textview需要的
     * @param isShowStar 是否显示*
     */
    public static void isShowStar(TextView targetTv, String textContent, boolean isShowStar) {
        // When this is true, textContent is not used at all.
        if (isShowStar) {
            ColorTextUtil.setColorText(targetTv, "*", R.color.underline_filled_color);
        }else{
            targetTv.setText(textContent);
        }
    }
}
