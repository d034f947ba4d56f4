/*
 * Bottom-sheet dialog that shows a single scrolling wheel of text items with cancel and confirm
 * buttons. The constructors inflate the layout, wire the buttons to CancelClickListener and
 * ConfirmClickListener, and size the window. Callers then chain setTitle, setData and
 * setConfirmListener. On confirm, the item at the wheel's current position in pickerData goes to
 * the ConfirmListener.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.syvovan.yueyequan.base.R;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.tencent.cloud.baicorv.base.model.SinglePicker;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 单条信息选择框
 */
public class SinglePickerHelper extends AppCompatDialog {
    TextView mTvCancel;
    TextView mTvTitle;
    TextView mTvConfirm;
    /**
     * Package-private so ConfirmClickListener can read the current position.
     */
    WheelView mWheelView;

    /**
     * Set only by setData; ConfirmClickListener indexes it by the wheel position.
     */
    List<SinglePicker> pickerData;
    ConfirmListener confirmListener;

    public SinglePickerHelper(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public SinglePickerHelper(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public SinglePickerHelper(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Both button listeners hold this dialog, so cancel can dismiss it and confirm can read its
     * wheel, data and listener.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_single_sheet_dialog, null);
        mTvCancel = view.findViewById(R.id.tv_single_cancel);
        mTvTitle = view.findViewById(R.id.tv_single_title);
        mTvConfirm = view.findViewById(R.id.tv_single_confirm);
        mWheelView = view.findViewById(R.id.wheel_single_view);

        mWheelView.setCyclic(false);//是否循环滚动
        mTvCancel.setOnClickListener(new CancelClickListener(this));
        mTvConfirm.setOnClickListener(new ConfirmClickListener(this));

        setContentView(view);

        // Window setup is skipped when there is no window, but the content and listeners are
        // already in place.
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        if (null == dialogWindow) {
            return;
        }
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width at the bottom, with bottom padding equal to the navigation bar height
        // so the buttons are not hidden behind it.
        lp.width = ScreenUtil.getScreenWidth(context);
        view.setPadding(0, 0, 0, SystemUiUtils.getNavigationBarHeight(getContext()));
        dialogWindow.setAttributes(lp);

    }

    /**
     * 设置标题
     */
    public SinglePickerHelper setTitle(String titleStr) {
        if (mTvTitle != null) {
            mTvTitle.setText(titleStr);
        }
        return this;
    }


    /**
     * 设置数据
     */
    public SinglePickerHelper setData(List<SinglePicker> datas) {
        // A null or empty list keeps the earlier data and adapter, so the wheel never shows an
        // empty list set through here.
        if (datas == null || datas.isEmpty()) return this;
        pickerData = datas;
        if (mWheelView != null) {
            // The show texts keep the order of datas, so wheel index i shows datas.get(i).
            List<String> tempList = datas.stream().map(SinglePicker::getShowText).collect(Collectors.toList());
            mWheelView.setAdapter(new ArrayWheelAdapter<>(tempList));
        }
        return this;
    }


    /**
     * Returns this so the call can be chained; a null listener makes confirm do nothing.
     */
    public SinglePickerHelper setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }


    /**
     * dialog 回调
     */
    public interface ConfirmListener{
        void onConfirm(SinglePicker hot);
    }

}
