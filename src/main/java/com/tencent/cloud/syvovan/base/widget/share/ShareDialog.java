/*
 * Shows a share sheet anchored to the bottom of the screen with a four-column grid of five share
 * targets, and reports the chosen one to a caller-supplied listener. Each constructor calls init,
 * which inflates the layout, sets up the window, fills the adapter and wires the cancel button.
 * The dialog is the adapter's action listener, so an "ACTION_SHARE_ITEM" action from the grid
 * closes the sheet and passes its first parameter on as the selected position.
 */
package com.tencent.cloud.syvovan.base.widget.share;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.syvovan.base.widget.share.block.BlockRecyclerAdapter;
import com.tencent.cloud.syvovan.base.widget.share.item.ShareBlockItem;
import com.tencent.cloud.syvovan.base.widget.share.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends AppCompatDialog implements IActionListener {

    MaxHeightRecyclerView mShareRv;
    TextView mCancelIv;
    /**
     * Bound to mShareRv in init with this dialog as its action listener, which is how item clicks
     * reach onAction.
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Holds the five share targets in display order; it is filled once, inside init.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    /**
     * Optional; when null, a selection still closes the dialog but is not reported.
     */
    private OnShareSelectListener mOnShareSelectListener;

    public OnShareSelectListener getOnShareSelectListener() {
        return mOnShareSelectListener;
    }

    public void setOnShareSelectListener(
        OnShareSelectListener onShareSelectListener) {
        mOnShareSelectListener = onShareSelectListener;
    }

    public ShareDialog(@NonNull Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public ShareDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected ShareDialog(@NonNull Context context, boolean cancelable,
                          DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_share_base, null);
        mCancelIv = view.findViewById(R.id.tv_dialog_cancel);
        mShareRv = view.findViewById(R.id.rv_share);
        setContentView(view);
        Window dialogWindow = this.getWindow();
        // getWindow can return null; the guard skips the gravity and width setup instead of
        // throwing.
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mShareRv.setAdapter(mBlockAdapter);
        // With four columns, the five items below make one full row plus one item on a second row.
        mShareRv.setLayoutManager(new GridLayoutManager(context, 4));
        // The order of these adds sets each item's index, matching positions 0 to 4 in
        // OnShareSelectListener and in ShareUtil's position switches.
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_wechat, "微信好友"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_comment, "朋友圈"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_qq, "QQ"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_qq_zone, "QQ空间"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_sina, "微博"));
        mBlockAdapter.swapData(mBlockItems);

        mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public boolean onAction(String action, Object... parameters) {
        switch (action) {
            case "ACTION_SHARE_ITEM":
                // The dialog is dismissed first, whether or not a listener is set; parameters[0]
                // must be a non-null Integer, or the cast or unboxing throws.
                dismiss();
                if (mOnShareSelectListener != null) {
                    mOnShareSelectListener.onShareSelect((Integer) parameters[0]);
                }
                return true;
            default:
                break;
        }
        // Any other action is also reported as handled.
        return true;
    }

    public interface OnShareSelectListener {
        void onShareSelect(int position); //0,微信好友；1，微信朋友圈；2，qq; 3,qq空间; 4,微博
    }
}
