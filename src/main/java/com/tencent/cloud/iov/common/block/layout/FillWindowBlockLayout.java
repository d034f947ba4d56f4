/*
 * Wraps another block in a RelativeLayout and stretches the wrapped view's vertical margins to
 * fill the empty space below the parent's last child. bindView creates the inner layout on first
 * use through BlockManager, from the wrapped item's class, then binds it. It then restores the
 * inner view's original margins and posts a pass that measures the leftover height after layout
 * has run. bindAction forwards to the inner layout, so bindView must have run before it.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.block.IBlockLayout;
import com.tencent.cloud.iov.common.block.item.IFillWindowBlockItem;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

@SuppressWarnings("rawtypes")
public class FillWindowBlockLayout extends BaseBlockLayout<IFillWindowBlockItem> {
    private RelativeLayout mContainer;
    private IBlockLayout mOriginLayout;
    private View mOriginView;
    /**
     * Margins read from the inner view when it is first added; every bind starts from these, so
     * enlarged margins never add up across binds.
     */
    private Rect mOriginMargin;

    @Override
    protected View createView(ViewGroup parent) {
        mContainer = new RelativeLayout(parent.getContext());
        mContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return mContainer;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void bindView(IFillWindowBlockItem item, int position) {
        IBlockItem originItem = item.getOriginItem();
        ensureOriginBlockLayout(originItem);
        mOriginLayout.onBindView(originItem, position);
        setUpMarginToFillWindow();
    }

    @SuppressWarnings("unchecked")
    private void ensureOriginBlockLayout(IBlockItem originItem) {
        // The inner layout is built once per wrapper, from the first item's class; later items are
        // bound to that same layout.
        if (mOriginLayout == null) {
            mOriginLayout = BlockManager.createBlockLayout(originItem.getClass());
            mOriginView = mOriginLayout.onCreateView(mContainer);
            mContainer.addView(mOriginView);
            // RelativeLayout.addView gives the child RelativeLayout.LayoutParams if it lacks them,
            // which lets this cast hold.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mOriginView.getLayoutParams();
            mOriginMargin = new Rect(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
        }
    }

    private void setUpMarginToFillWindow() {
        // The original margins are restored first, so the posted measurement sees the block at its
        // natural size.
        setTargetViewMargin(mOriginMargin);
        // Posted so it runs after the current layout pass, when the parent's height and the
        // children's bottoms are known.
        getView().post(new Runnable() {
            @Override
            public void run() {
                resetMarginToFillWindow();
            }
        });
    }

    private void resetMarginToFillWindow() {
        ViewGroup parent = (ViewGroup) mContainer.getParent();
        // The container is not attached to a parent yet, so there is no space to fill.
        if (parent == null) {
            return;
        }
        // The last child need not be this container. For example, parent height 1000 and last
        // child bottom 700 leave a gap of 300.
        View lastChild = parent.getChildAt(parent.getChildCount() - 1);
        int emptyHeight = parent.getHeight() - lastChild.getBottom();
        ViewGroup.LayoutParams params = lastChild.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            emptyHeight -= ((ViewGroup.MarginLayoutParams) params).bottomMargin;
            // Bottom padding is subtracted only when the last child has margin params.
            emptyHeight -= parent.getPaddingBottom();
        }
        if (emptyHeight > 0) {
            Rect newMargin = new Rect(mOriginMargin);
            if (newMargin.bottom > 0) {
                // Split the remaining space in proportion to the original top and bottom margins
                float percent = (float) newMargin.top / (newMargin.top + newMargin.bottom);
                // Example: top 10, bottom 30 and gap 200 give percent 0.25 and topSpace 50, so top
                // becomes 60 and bottom 180; any rounding remainder goes to the bottom.
                int topSpace = (int) (percent * emptyHeight);
                newMargin.top = newMargin.top + topSpace;
                newMargin.bottom = newMargin.bottom + emptyHeight - topSpace;
            } else if (newMargin.top > 0) {
                // With only a top margin, the whole gap goes above, which pushes the block down.
                newMargin.top = newMargin.top + emptyHeight;
                newMargin.bottom = 0;
            } else {
                // With no vertical margins the block is centred, and an odd pixel goes below: a
                // gap of 201 gives top 100 and bottom 101.
                newMargin.top = emptyHeight / 2;
                newMargin.bottom = emptyHeight - newMargin.top;
            }
            setTargetViewMargin(newMargin);
        }
    }

    private void setTargetViewMargin(Rect rect) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mOriginView.getLayoutParams();
        params.leftMargin = rect.left;
        params.topMargin = rect.top;
        params.rightMargin = rect.right;
        params.bottomMargin = rect.bottom;
        // requestLayout makes the new margins take effect on the next layout pass.
        mOriginView.requestLayout();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void bindAction(IFillWindowBlockItem item, int position, IActionListener actionListener) {
        // Needs mOriginLayout, which only bindView creates.
        mOriginLayout.onBindAction(item.getOriginItem(), position, actionListener);
    }
}
