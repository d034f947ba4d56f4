/*
 * Shows a bottom sheet offering three map apps for navigating to a Distributor, and tells
 * OnAreaSelectListener which one was tapped. show checks each row's app package through
 * NavigationUtil, relabels rows whose app is not found, and records an install flag for each row.
 * The click handlers read those flags and the stored distributor, so they report a choice only
 * after show has run. The listener receives code 1 for mBaiduTv, 2 for mGaodeTv and 3 for
 * mTencentTv.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.syvovan.mall.util.NavigationUtil;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;

public class NavigationDialog extends AppCompatDialog {

    private OnAreaSelectListener mSelectListener;
    TextView mCancelTv;
    TextView mBaiduTv;
    TextView mGaodeTv;
    TextView mTencentTv;
    Distributor mDistributor;
    /**
     * The install flags start false, so taps before the first show report nothing.
     */
    boolean isInstallBaidu;
    boolean isInstallGaode;
    boolean isInstallTencent;
    /**
     * The layout's original row texts, saved so show can restore them when a row was marked as
     * missing on an earlier show.
     */
    private CharSequence mBaiduLabel;
    private CharSequence mGaodeLabel;
    private CharSequence mTencentLabel;


    public OnAreaSelectListener getSelectListener() {
        return mSelectListener;
    }

    public void setSelectListener(OnAreaSelectListener selectListener) {
        mSelectListener = selectListener;
    }

    public NavigationDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    public NavigationDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected NavigationDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_navigation, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            //设置宽度和坐标
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        mCancelTv = view.findViewById(R.id.tv_dialog_cancel);
        mBaiduTv = view.findViewById(R.id.tv_baidu);
        mGaodeTv = view.findViewById(R.id.tv_gaode);
        mTencentTv = view.findViewById(R.id.tv_tencent);
        // Captured before any relabelling, while the views still hold their layout text.
        mBaiduLabel = mBaiduTv.getText();
        mGaodeLabel = mGaodeTv.getText();
        mTencentLabel = mTencentTv.getText();

        mBaiduTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // A tap on a row whose app was not found, or a tap with no listener set, does
                // nothing and leaves the dialog open.
                if (isInstallBaidu && null != mSelectListener) {
                    mSelectListener.onAreaSelect(1, mDistributor);
                }
            }
        });

        mGaodeTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public  void onMultiClick(View v) {
                if (isInstallGaode && null != mSelectListener) {
                    mSelectListener.onAreaSelect(2, mDistributor);
                }
            }
        });

        mTencentTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (isInstallTencent && null != mSelectListener) {
                    mSelectListener.onAreaSelect(3, mDistributor);
                }
            }
        });

        mCancelTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }


    public void show(Distributor distributor) {
        // Shows the dialog first, then stores the distributor and refreshes the labels within the
        // same call.
        super.show();
        mDistributor = distributor;

        // Every show rechecks installation, so an app added or removed between showings changes
        // both the label and the flag.
        if (!NavigationUtil.isAvilible(getContext(), "com.baidu.BaiduMap")) {
            mBaiduTv.setText("百度地图（未安装）");
            isInstallBaidu = false;
        } else {
            mBaiduTv.setText(mBaiduLabel);
            isInstallBaidu = true;
        }

        if (!NavigationUtil.isAvilible(getContext(), "com.autonavi.minimap")) {
            mGaodeTv.setText("高德地图（未安装）");
            isInstallGaode = false;
        } else {
            mGaodeTv.setText(mGaodeLabel);
            isInstallGaode = true;
        }

        if (!NavigationUtil.isAvilible(getContext(), "com.tencent.map")) {
            mTencentTv.setText("腾讯地图（未安装）");
            isInstallTencent = false;
        } else {
            mTencentTv.setText(mTencentLabel);
            isInstallTencent = true;
        }
    }


    public interface OnAreaSelectListener {
        /**
         * position is the row code 1, 2 or 3. The cancel row never calls the listener, and the
         * dialog does not dismiss itself after a selection.
         */
        void onAreaSelect(int position, Distributor distributor);
    }
}
