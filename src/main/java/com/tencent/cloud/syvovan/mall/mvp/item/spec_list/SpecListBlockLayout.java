/*
 * Renders a spec row: a title TextView above a StackLabel of choices, and passes label clicks on
 * to the action listener. createView must run first, because it fills root, mTitleIv and
 * mSpecList. bindView pushes the item's labels and disabled entries into the StackLabel.
 * bindAction installs a click listener that reports the widget's first selected index.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.spec_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.lable.OnLabelClickListener;
import com.tencent.cloud.syvovan.mall.weight.lable.StackLabel;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

import java.util.ArrayList;
import java.util.List;

public class SpecListBlockLayout extends BaseBlockLayout<ISpecListBlockItem> {

    View root;
    TextView mTitleIv;
    StackLabel mSpecList;
    /**
     * -1 means no selection. It is updated only inside the click listener and is kept between
     * binds.
     */
    private int selectIndex = -1;
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spec_list, parent, false);
        mTitleIv = root.findViewById(R.id.tv_spec_title);
        mSpecList = root.findViewById(R.id.spec_labels);
        return root;
    }

    @Override
    protected void bindView(ISpecListBlockItem item, int position) {
        mTitleIv.setText(item.getTitle());
        mSpecList.setLabels(item.getSrc());
        List<String> selectList = new ArrayList<>();
        // getSrc must not be null here, because isEmpty is called on it directly.
        if (!item.getSrc().isEmpty()) {
            selectList.add(item.getSrc().get(0));
        }
        mSpecList.setDisables(item.disableList());
    }

    @Override
    protected void bindAction(ISpecListBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // A new listener is installed on every bind. It captures that bind's position and
        // actionListener.
        mSpecList.setOnLabelClickListener(new OnLabelClickListener() {
            @Override
            public void onClick(int labelPosition, View v, String content) {
                // Reads the first entry of the widget's selection list. For example, a selection
                // of [2] gives 2, and an empty selection gives -1.
                selectIndex = mSpecList.getSelectIndexList().isEmpty() ? -1 : mSpecList.getSelectIndexList().get(0);
                // Sends the block's adapter position, not labelPosition, together with the
                // selected index and the clicked text.
                actionListener.onAction("123", position, selectIndex, content);
            }
        });
    }
}
