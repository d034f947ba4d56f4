/*
 * Shows one evaluation image as a block and reports taps on it. createView inflates the cell and
 * caches its ImageView. bindView loads the item's source into that view through Glide. bindAction
 * makes a click anywhere on the cell send ACTION_SHOW_EVALUATION_DETAIL_IMAGE, with the bound
 * position, to the listener the block framework passes in.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_img;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class EvaluationImgBlockLayout extends BaseBlockLayout<IEvaluationImgBlockItem> {
    View root;
    ImageView mIv;
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_evalution_img,parent,false);
        mIv = root.findViewById(R.id.iv);
        return root;
    }

    @Override
    protected void bindView(IEvaluationImgBlockItem item, int position) {
        // Transforms run in the listed order, so the image is first center-cropped to the view and
        // then given corners rounded to a 5-pixel radius; R.mipmap.ic_default shows until the load
        // ends.
        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(5));
        ((RequestBuilder) Glide.with(mIv).load(item.getSrc()).apply(options)
                .placeholder(R.mipmap.ic_default)).into(mIv);
    }

    @Override
    protected void bindAction(IEvaluationImgBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Each rebind sets a new listener that replaces the earlier one, so the position sent is
        // the one from the latest bindAction; the image is identified by its position, not by its
        // source string.
        root.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                actionListener.onAction("ACTION_SHOW_EVALUATION_DETAIL_IMAGE",position);
            }
        });
    }

    boolean isMove;
    int x,y ,temporaryVariable=10;
    private void setTouch(View v) {
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if( event.getAction() == MotionEvent.ACTION_DOWN){
                    int downX = (int) event.getX();
                    int downY = (int) event.getY();
                    isMove = false;
                }else if(event.getAction()==MotionEvent.ACTION_MOVE) {
                    int newx = (int) Math.abs(event.getX() - x);
                    int newy = (int) Math.abs(event.getY() - y);
                    if(newx>temporaryVariable||newy>temporaryVariable){
                        isMove = true;
                    }
                }else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if(!isMove){
                        root.performClick();

                    }
                }
                return false;
            }
        });
    }
}
