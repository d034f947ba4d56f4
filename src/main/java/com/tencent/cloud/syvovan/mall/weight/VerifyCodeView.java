/*
 * A text-view button whose background, text colour and label follow an integer state. setState
 * stores the value and calls refreshState, which restyles the view for states 0 to 3. The
 * constructor calls refreshState while mState is still 0, so every new view starts in the initial
 * state. State 1 leaves the label unchanged, so callers can write their own countdown text.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;

/**
 * @Desc 验证码状态
 * @state 0初始，1倒计时，2重新发送，3普通
 */
public class VerifyCodeView extends AppCompatTextView {

    public VerifyCodeView(Context context) {
        this(context,null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * No initializer, so it is 0 until setState is called.
     */
    private int mState;

    private void init() {
        refreshState();
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        this.mState = state;
        refreshState();
    }

    /**
     * Public so callers can re-apply the current state's style after changing the view themselves.
     */
    public void refreshState() {
        switch (mState) {
            case 0:
                setBackground(getContext().getDrawable(R.drawable.bg_submit_enable));
                setTextColor(ContextCompat.getColor(getContext(), R.color.comm_white));
                setText("获取验证码");
                break;
            // No setText here, so the countdown text set by the caller stays visible.
            case 1:
                setBackground(getContext().getDrawable(R.drawable.verify_count_down));
                setTextColor(Color.parseColor("#FFD1291A"));
                break;
            case 2:
                setBackground(getContext().getDrawable(R.drawable.verify_count_down));
                setTextColor(Color.parseColor("#FFD1291A"));
                setText("重新发送");
                break;
            case 3:
                setBackground(getContext().getDrawable(R.drawable.verify_normal));
                setTextColor(ContextCompat.getColor(getContext(), R.color.comm_white));
                setText("获取验证码");
                break;
            // Unknown states leave the current look unchanged, but setState has still stored the
            // value.
            default:
                break;
        }
    }
}
