/*
 * Binds one cell of an evaluation image grid: position indexes item.getPathList(). When isHasAblum
 * is true, the slot at position equal to the list size is an add-picture tile. Paths starting with
 * "http" show without a delete icon. Other paths show with a 7dp corner and a delete icon. Clicks
 * become actions: the delete icon asks for confirmation before it reports, and the image reports
 * either adding a picture or viewing an http image.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.viewutils.ImgUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * 评价图片Item：线上图片不显示删除按钮，本地图片显示删除按钮，有相册时末尾为添加按钮
 */
public class EvaluationImgBlockLayout extends BaseBlockLayout<IEvaluationImgBlockItem> {
    ImageView mIv;
    View root;
    ImageView ivDelete;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evalution_order_img, parent, false);
        mIv = root.findViewById(R.id.iv);
        ivDelete = root.findViewById(R.id.iv_delete); //删除
        return root;
    }

    @Override
    protected void bindView(IEvaluationImgBlockItem item, int position) {

        // Example: with three paths and isHasAblum true, positions 0 to 2 show images and position
        // 3 is the add tile. In any other case position must be below the list size, or get throws
        // IndexOutOfBoundsException.
        if (item.isHasAblum() && item.getPathList().size() == position) {
            mIv.setImageResource(R.mipmap.ic_add_pic_new);
            ivDelete.setVisibility(View.GONE);
        } else {
            String url = item.getPathList().get(position);
            // The prefix check also matches "https", so every web URL counts as an online image.
            if (url.startsWith("http")) {
                ivDelete.setVisibility(View.GONE);
                ImgUtils.setView(mIv, url);
            } else {
                ivDelete.setVisibility(View.VISIBLE);
                // Converts 7dp to pixels with the context from UtilServices and uses it as the
                // corner for local images only.
                int corner = ScreenUtils.dp2PxInt(UtilServices.getContext(), 7.0F);
                ImgUtils.setView(mIv, url, corner);
            }
        }
    }

    @Override
    protected void bindAction(IEvaluationImgBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // With no listener, this method attaches no click handling to the delete icon or the
        // image.
        if (actionListener != null) {
            ivDelete.setOnClickListener(new BaseOnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The handler for the first button is empty. Only the second one reports the
                    // position under ACTION_SHOW_EVALUATION_DETAIL_IMAGE.
                    DialogUtils.showDialog(root.getContext(), R.string.dialog_text_alert,
                            root.getContext().getString(R.string.dialog_delete),
                            root.getContext().getString(R.string.dialog_text_no),
                            root.getContext().getString(R.string.dialog_text_yes),
                            new DialogInterface.OnClickListener() { //取消
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }, new DialogInterface.OnClickListener() { //确定
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    actionListener.onAction("ACTION_SHOW_EVALUATION_DETAIL_IMAGE", position);
                                }
                            }
                    );
                }
            });
            mIv.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    // Repeats bindView's test, so a click always matches the tile that is shown at
                    // this position.
                    if (item.isHasAblum() && item.getPathList().size() == position) {
                        actionListener.onAction("ACTION_ADD_PIC", position);
                    } else {
                        String url = item.getPathList().get(position);
                        // Taps on local, non-http images send no action; only their delete icon
                        // reacts.
                        if (url.startsWith("http")) {
                            actionListener.onAction("ACTION_SHOW_DETAIL_IMAGE", position);
                        }
                    }
                }
            });
        }
    }
}
