/*
 * A bottom-anchored, full-width dialog that lists lines of text, such as areas, in a
 * MaxHeightRecyclerView fed by a BlockRecyclerAdapter. init inflates the layout, sets up the list
 * and wires the submit view to CloseClickListener, which only dismisses the dialog. show(List)
 * shows the dialog and then replaces the rows, one GoodsTextBlockItem per string.
 */
package com.tencent.cloud.baicorv.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.cloud.baicorv.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.item.single_text.GoodsTextBlockItem;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class EmptyStoreDialog extends AppCompatDialog implements IActionListener {

    MaxHeightRecyclerView mAreaRv;
    /**
     * Reused on every show: it is cleared and refilled, then handed to the adapter.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private OnAreaSelectListener mSelectListener;

    public EmptyStoreDialog(@NonNull Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * @param cancelable true可以取消，false不能取消
     * @param listener   取消监听
     */
    protected EmptyStoreDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
        init(context);
    }

    public OnAreaSelectListener getSelectListener() {
        return mSelectListener;
    }

    public void setSelectListener(OnAreaSelectListener selectListener) {
        mSelectListener = selectListener;
    }

    public EmptyStoreDialog(@NonNull Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_empty_store, null);
        //设置contentView
        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        mAreaRv = view.findViewById(R.id.rv_area);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mAreaRv.setLayoutManager(layoutManager);

        // The dialog acts as the adapter's action listener, and onAction returns true for every
        // action.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mAreaRv.setAdapter(mBlockAdapter);


        // Looked up on the dialog, which works only because setContentView has already run.
        findViewById(R.id.tv_submit).setOnClickListener(new CloseClickListener(this));
    }

    @Override
    public boolean onAction(String action, Object... params) {
        return true;
    }

    /**
     * Each call replaces all rows, so an empty list leaves the list blank.
     */
    public void show(List<String> areaList) {
        show();
        mBlockItems.clear();
        for (String area : areaList) {
            mBlockItems.add(new GoodsTextBlockItem(area));
        }
        mBlockAdapter.swapData(mBlockItems);

    }


    public interface OnAreaSelectListener {
        void onAreaSelect(String args, String args1, String args2);
    }

}
