/*
 * Loading dialog built on the Loading style, whose whole content is an IovLoadingView. It is
 * centered and by default cancels on an outside touch. The setters return the dialog itself so
 * calls can be chained before show.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.cloud.uikit.R;

/**
 * 加载中对话框
 */
public class IovLoadingDialog extends Dialog {

    /**
     * Created in the constructor; the setText methods forward to it.
     */
    IovLoadingView iovLoadingView;

    public IovLoadingDialog(Context context) {
        // 使用 Loading 样式
        super(context, R.style.Loading);

        // 获取自定义 布局
        iovLoadingView = new IovLoadingView(context);
        setContentView(iovLoadingView);

        // 获取并修改属性
        Window window = getWindow();
        // The gravity change only reaches the window through the setAttributes call that follows.
        WindowManager.LayoutParams lp = window.getAttributes();
        // 居中显示
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // 设置该dialog点击空白处可取消
        setCanceledOnTouchOutside(true);
    }

    public IovLoadingDialog setText(CharSequence text) {
        if (iovLoadingView != null) iovLoadingView.setText(text);
        return this;
    }

    public IovLoadingDialog setText(int resId) {
        if (iovLoadingView != null) iovLoadingView.setText(resId);
        return this;
    }

    /**
     * Overrides the default of true set in the constructor; passing false keeps the dialog open
     * when the user touches outside it.
     */
    public IovLoadingDialog setTouchOutside(boolean isCan) {
        setCanceledOnTouchOutside(isCan);
        return this;
    }
}
