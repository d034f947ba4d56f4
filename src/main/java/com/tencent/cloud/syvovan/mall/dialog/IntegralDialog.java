/*
 * Shows a bottom sheet that lists points-redemption entries (ActivityIntegralVo) in a recycler
 * view. The user can select at most one entry, and tapping the submit label reports the choice
 * through IntegralCouponSelectListener. show fills the list and restores an earlier selection by
 * id, onAction toggles selection as item taps come back through the adapter, and checkSubmit
 * enables or disables submit after each change. These calls share the item list, the current
 * selection mIntegralVo, the balances mIntegral and total, and the oneGoods mode. Call
 * setGoodsNumber before show, because the tip text and the submit rule both read oneGoods.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon.IntegralCouponBlockItem;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class IntegralDialog extends AppCompatDialog implements IActionListener {
    TextView mIntegralTips;
    TextView mSubmitTv;
    MaxHeightRecyclerView mIntegralRv;
    ImageView mCancelIv;
    IntegralCouponSelectListener mCouponSelectListener;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Cost of the first list entry, read in show. It stays -1 until then and is used only by the
     * single-goods submit check.
     */
    private int needInteger = -1;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Balance compared against each entry's cost in the multi-goods check, and passed to every
     * item built in show.
     */
    private int mIntegral;
    ActivityIntegralVo mIntegralVo;
    /**
     * Caller-supplied position handed back unchanged on submit; the four-argument show sets it to
     * -1.
     */
    int mPosition = -1;
    /**
     * Balance used by the single-goods check; it holds the last argument of the five-argument
     * show.
     */
    private int total;
    /**
     * Single-goods mode is the default when setGoodsNumber is never called.
     */
    private boolean oneGoods = true;

    public IntegralDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    public IntegralDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected IntegralDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /*
     *  根据商品数量判断类型
     */
    public void setGoodsNumber(int goodSize) {
        // Only a count of exactly 1 selects single-goods mode; 0 and 2 both select multi-goods
        // mode.
        oneGoods = goodSize == 1 ? true : false;
    }

    public void setCouponSelectListener(IntegralCouponSelectListener couponSelectListener) {
        mCouponSelectListener = couponSelectListener;
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_integral, null);
        mIntegralTips = view.findViewById(R.id.tv_integral_tips);
        mSubmitTv = view.findViewById(R.id.tv_submit);
        mIntegralRv = view.findViewById(R.id.rv_integral);

        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            //设置宽度和坐标
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        // The dialog itself is the adapter's action listener, so item taps arrive in onAction.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mIntegralRv.setAdapter(mBlockAdapter);
        mIntegralRv.setLayoutManager(new LinearLayoutManager(context));

        mCancelIv = view.findViewById(R.id.iv_cancel);

        mSubmitTv.setOnClickListener(new View.OnClickListener() {
            @SingleClick()
            @Override
            public void onClick(View v) {
                // When nothing is selected the listener receives null along with mPosition. The
                // dialog is not dismissed here.
                if (null != mCouponSelectListener) {
                    if (null == mIntegralVo) {
                        mCouponSelectListener.onIntegralCouponSelect(mPosition,null);
                    } else {
                        mCouponSelectListener.onIntegralCouponSelect(mPosition, mIntegralVo);
                    }
                }
            }
        });

        mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    public void show(List<ActivityIntegralVo> integralVoList, int total, ActivityIntegralVo integralVo, int integral) {
        // Forwards total as the five-argument method's integral parameter, which is stored in
        // mIntegral. It forwards integral as that method's last parameter, which is stored in
        // total, and passes position -1.
        show(integralVoList, total, -1, integralVo, integral);
    }

    public void show(List<ActivityIntegralVo> integralVoList, int integral, int position, ActivityIntegralVo integralVo, int Integral) {
        // Reads index 0, so an empty list throws before anything is shown.
        needInteger = integralVoList.get(0).getIntegral();
        mIntegral = integral;
        mBlockItems.clear();
        mIntegralVo = integralVo;
        // Single-goods mode shows the last argument and multi-goods mode the second; for example,
        // with integral 50 and Integral 200, single mode shows 200.
        mIntegralTips.setText(String.format("您当前有%s积分", oneGoods ? Integral : integral));
        this.total = Integral;
        for (int i = 0; i < integralVoList.size(); i++) {
            IntegralCouponBlockItem item = new IntegralCouponBlockItem(integralVoList.get(i), integral);
            // Selection is restored by matching ids, so a passed vo that is a different object
            // with the same id still marks its row.
            if ((null != mIntegralVo && item.getActivityIntegral().getId() == mIntegralVo.getId())) {
                item.setSelect(true);
            } else {
                item.setSelect(false);
            }
            mBlockItems.add(item);
        }
        mBlockAdapter.swapData(mBlockItems);

        // checkSubmit must run after the items are rebuilt, because it reads each item's selection
        // state.
        mPosition = position;
        checkSubmit();
        super.show();
    }

    @Override
    public boolean onAction(String s, Object... objects) {
        switch (s) {
            case "ACTION_INTEGRAL_SELECT_ITEM":
                for (int i = 0; i < mBlockItems.size(); i++) {
                    IntegralCouponBlockItem item = (IntegralCouponBlockItem) mBlockItems.get(i);
                    // objects[0] is the tapped row index. Every other row is cleared, so at most
                    // one row stays selected.
                    if (i != (int) objects[0]) {
                        item.setSelect(false);
                    } else {
                        // Tapping the row that is already selected deselects it and clears
                        // mIntegralVo, so submit then reports null.
                        if (item.isSelect()) {
                            item.setSelect(false);
                            mIntegralVo = null;
                        } else {
                            item.setSelect(true);
                            mIntegralVo = item.getActivityIntegral();
                        }
                    }
                }
                mBlockAdapter.refresh(mBlockItems);
                checkSubmit();
                break;
        }
        // Returns true for every action string, including ones not handled here.
        return true;
    }


    private void checkSubmit() {
        // Multi-goods: submit stays enabled unless the selected entry costs more than mIntegral.
        // For example, with mIntegral 100 and an entry
        // costing 150 that is selected, submit is disabled.
        if (!oneGoods) {
            boolean flag = true;
            for (IBlockItem item : mBlockItems) {
                IntegralCouponBlockItem integralCouponBlockItem = (IntegralCouponBlockItem) item;
                if (integralCouponBlockItem.getActivityIntegral().getIntegral() > mIntegral) {
                    if (integralCouponBlockItem.isSelect()) {
                        flag = false;
                        break;
                    }
                } else {
                    flag = true;
                }
            }

            if (flag) {
                mSubmitTv.setEnabled(true);
                mSubmitTv.setText("确定");
            } else {
                mSubmitTv.setEnabled(false);
                mSubmitTv.setText("积分不足");
            }
        } else {
            // The single-goods check ignores the selection and compares total with the first
            // entry's cost. A total of 80 against a cost of 100 disables submit; a total of 100
            // enables it.
            if (total >= needInteger) {
                mSubmitTv.setEnabled(true);
                mSubmitTv.setText("确定");
            } else {
                mSubmitTv.setEnabled(false);
                mSubmitTv.setText("积分不足");
            }
        }
    }


    /**
     * Receives the position given to show and the selected entry, or null when none is selected.
     */
    public interface IntegralCouponSelectListener {
        void onIntegralCouponSelect(int position, ActivityIntegralVo vo);
    }
}
