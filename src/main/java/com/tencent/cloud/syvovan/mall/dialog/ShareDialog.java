/*
 * Bottom sheet offering six share targets in a four-column grid, filled once in init. A tapped
 * target reaches onAction as ACTION_SHARE_ITEM; the dialog then closes and passes the tap's first
 * parameter to the OnShareSelectListener as a position. The cancel text only closes the dialog,
 * through a BaseOnMultiClickListener.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.item.share.ShareBlockItem;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends AppCompatDialog implements IActionListener {
    MaxHeightRecyclerView mShareRv;
    TextView mCancelIv;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    /**
     * Optional; when null, a share tap only closes the dialog.
     */
    private OnShareSelectListener mOnShareSelectListener;

    public ShareDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected ShareDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public OnShareSelectListener getOnShareSelectListener() {
        return mOnShareSelectListener;
    }

    public void setOnShareSelectListener(OnShareSelectListener onShareSelectListener) {
        this.mOnShareSelectListener = onShareSelectListener;
    }

    private void init(Context context) {
        // Views are found on the inflated view directly, so they are available before
        // setContentView runs.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        mCancelIv = view.findViewById(R.id.tv_dialog_cancel);
        mShareRv = view.findViewById(R.id.rv_share);
        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // Anchors the window to the bottom of the screen at full width; if getWindow returns
            // null, the default placement is kept.
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mShareRv.setAdapter(mBlockAdapter);
        // Four columns put the six targets in two rows, four on the first and two on the second.
        mShareRv.setLayoutManager(new GridLayoutManager(context, 4));
        // Items are shown in the order added, so reordering them changes which cell each target
        // occupies.
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_wechat, "微信好友"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_comment, "朋友圈"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_qq, "QQ"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_qq_zone, "QQ空间"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_sina, "微博"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_poster_mall, "生成海报"));
        mBlockAdapter.swapData(mBlockItems);

        mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public boolean onAction(String action, Object... params) {
        int index = -1;
        // Hash check, then equals, so only the exact ACTION_SHARE_ITEM string gets index 0; every
        // other action is ignored.
        switch (action.hashCode()) {
            case 1343183164:
                if (action.equals("ACTION_SHARE_ITEM")) {
                    index = 0;
                    break;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                // The dialog is dismissed before the listener is called, whether or not a listener
                // is set.
                dismiss();
                if (this.mOnShareSelectListener != null) {
                    // params[0] must be an Integer, or the cast throws.
                    this.mOnShareSelectListener.onShareSelect((int) params[0]);
                }
            default:
        }
        // Returns true for every action, matched or not.
        return true;
    }

    public interface OnShareSelectListener {
        void onShareSelect(int position);
    }
}
