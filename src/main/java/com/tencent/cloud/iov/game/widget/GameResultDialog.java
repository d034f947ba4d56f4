/*
 * Shows a quiz result dialog that callers fill in for either a win or a loss. The constructor
 * inflates the layout, looks up the title image, the message and the two buttons, and sizes and
 * centres the window. Callers then call setSuccess or setFailure to set the image, the submit
 * label and a message whose variable parts are coloured red. The dialog attaches no click handlers
 * itself; callers supply them through setSubmitListener and setCloseListener.
 */
package com.tencent.cloud.iov.game.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 答题结果弹窗
 */
public class GameResultDialog extends AppCompatDialog {
    /** 标题背景*/
    ImageView mIvTitleBg;
    /** 标题信息*/
    TextView mIvTitleInfo;
    /** 关闭*/
    TextView mIvResultClose;
    /** 确定*/
    TextView mIvResultSubmit;

    /**
     * Uses the ComDialog theme, and builds every view at construction, so the setters below can be
     * called right after new.
     */
    public GameResultDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        initView(context);
    }

    /**
     * The four fields are assigned before the window check, so the setters work even if no window
     * is available.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_game_result, null);
        mIvTitleBg = view.findViewById(R.id.iv_game_result);
        mIvTitleInfo = view.findViewById(R.id.tv_game_result_text);
        mIvResultClose = view.findViewById(R.id.tv_result_close);
        mIvResultSubmit = view.findViewById(R.id.tv_result_submit);
        setContentView(view);
        // 设置dialog大小
        Window dialogWindow = getWindow();
        // With no window the sizing and the outside-touch setting are both skipped, so such a
        // dialog keeps the default touch behaviour.
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Wrap-content in both directions lets the inflated layout decide the dialog size instead
        // of the theme's width.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 提交按钮
     * @param inBtnListener 监听
     */
    public void setSubmitListener(View.OnClickListener inBtnListener) {
        // The null check guards against the layout lacking tv_result_submit, since findViewById
        // returns null for a missing id.
        if(mIvResultSubmit != null) {
            mIvResultSubmit.setOnClickListener(inBtnListener);
        }
    }


    /**
     * 关闭按钮
     * @param inBtnListener 监听
     */
    public void setCloseListener(View.OnClickListener inBtnListener) {
        if(mIvResultClose != null) {
            mIvResultClose .setOnClickListener(inBtnListener);
        }
    }

    /**
     * Rebuilds the whole message on each call, so a later setFailure call fully replaces it. With
     * score "90" and user "120" the text reads 恭喜您！得了90分, 战胜了120用户 and 获得答题先锋称号 on three lines,
     * with 90, 120 and 答题先锋 in red.
     */
    public void setSuccess(String score, String user) {
        mIvTitleBg.setImageResource(R.mipmap.icon_game_result_success);
        mIvResultSubmit.setText(R.string.game_result_success_btn);
        SpannableStringBuilder builder = new SpannableStringBuilder("恭喜您！得了");
        builder.append(getRedBuilder(score));
        builder.append("分\n战胜了");
        builder.append(getRedBuilder(user));
        builder.append("用户\n获得");
        builder.append(getRedBuilder("答题先锋"));
        builder.append("称号");
        mIvTitleInfo.setText(builder);
        mIvTitleInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Colours the whole string with app_color_red by spanning 0 to its length, so text must not be
     * null.
     */
    private SpannableString getRedBuilder(String text) {
        SpannableString redString = new SpannableString(text);
        redString.setSpan(new ForegroundColorSpan(ResourcesUtils.getColor(R.color.app_color_red)),
                0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return redString;
    }

    /**
     * Example: num "3" gives 抱歉！您只答对了3道题， followed by 暂不能获得称号 on the next line, with only 3 in
     * red.
     */
    public void setFailure(String num) {
        mIvTitleBg.setImageResource(R.mipmap.icon_game_result_failure);
        mIvResultSubmit.setText(R.string.game_result_failure_btn);
        SpannableStringBuilder builder = new SpannableStringBuilder("抱歉！您只答对了");
        builder.append(getRedBuilder(num));
        builder.append("道题，\n暂不能获得称号");
        mIvTitleInfo.setText(builder);
        mIvTitleInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
