/*
 * Renders one MyEvaluate entry as a review row with the product image, name and spec, a star
 * rating, a text box and a three-column grid of nested blocks built from the entry's image list.
 * bindView picks the entry by position and writes rating and text edits straight back into it, so
 * the model object collects the user's input. bindAction stores the listener and position that the
 * grid's listener uses to forward actions outward.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.viewutils.ImgUtils;
import com.tencent.cloud.syvovan.mall.weight.BetterGesturesRecyclerView;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.syvovan.mall.weight.ratingbar.MaterialRatingBar;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EvaluationOrderBlockLayout extends BaseBlockLayout<IEvaluationOrderBlockItem> implements IActionListener {
    View root;
    ImageView ivGoods;
    MaterialRatingBar ratingBar;
    BetterGesturesRecyclerView rcvImg;
    TextView tvGoodsName, tvGoodsSpec;
    RelativeLayout rlRatingbar;
    EditText et;
    /**
     * Set by the latest bindAction and read by the nested adapter's listener when an action fires,
     * so an inner action that fires before binding finds no callback.
     */
    int pos;
    IActionListener callback;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_evaluation_order, parent, false);
        ivGoods = root.findViewById(R.id.iv_goods);
        tvGoodsName = root.findViewById(R.id.tv_goods_name);
        tvGoodsSpec = root.findViewById(R.id.tv_goods_spec);
        rlRatingbar = root.findViewById(R.id.rl_ratingbar);
        ratingBar = root.findViewById(R.id.ratingBar);
        et = root.findViewById(R.id.et);
        rcvImg = root.findViewById(R.id.rcv_img);

        // Defaults are five whole stars, editable, showing 5 until bindView applies the entry's
        // own level.
        ratingBar.setRating(5f);
        ratingBar.setIsIndicator(false);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);

        mBlockAdapter = new BlockRecyclerAdapter<>(new IActionListener() {
            @Override
            public boolean onAction(String tag, Object... params) {
                // Tags match case-insensitively. The detail action is sent on with the outer
                // position and the first inner parameter, so it needs at least one parameter.
                // Every tag returns true.
                if (tag.equalsIgnoreCase("ACTION_SHOW_EVALUATION_DETAIL_IMAGE")) {
                    callback.onAction("ACTION_SHOW_EVALUATION_DETAIL_IMAGE", pos, params[0]);
                } else if (tag.equalsIgnoreCase("ACTION_ADD_PIC")) {
                    callback.onAction("ACTION_ADD_PIC", pos);
                }
                return true;
            }
        });
        rcvImg.setLayoutManager(new GridLayoutManager(UtilServices.getContext(),3));
        rcvImg.addItemDecoration(new DividerGridItemDecoration(UtilServices.getContext(),R.drawable.divider_gird_10));
        rcvImg.setAdapter(mBlockAdapter);
        return root;
    }

    @Override
    protected void bindView(IEvaluationOrderBlockItem item, int position) {
        // The item holds the whole MyEvaluate and position indexes its param list, so position
        // must be a valid index there or get throws.
        MyEvaluate.MyEvaluateData data = item.getData().getParam().get(position);
        String productName = data.getProductName();
        String img = data.getProductImg();
        tvGoodsName.setText(productName);
        tvGoodsSpec.setText(data.getProductSpec());
        ImgUtils.setView(ivGoods, img);
        setView(item, position);
        // The list is rebuilt on each bind. For example, imgList "a.jpg,b.jpg" splits into two
        // entries and gives two items that each hold the full list, then the trailing
        // setHasAblum(true) item makes three. A null or empty imgList leaves only that trailing
        // item.
        mBlockItems.clear();
        String imgList = data.getImgList();
        List<String> final_list = new ArrayList<>();
        if (!TextUtils.isEmpty(imgList)) {
            String[] split = imgList.split(",");
            ArrayList<String> list = new ArrayList<>(Arrays.asList(split));
            final_list.addAll(list);
            for (int i = 0; i < final_list.size(); i++) {
                mBlockItems.add(new EvaluationImgBlockItem(final_list));
            }
        }
        mBlockItems.add(new EvaluationImgBlockItem(final_list).setHasAblum(true));
        mBlockAdapter.swapData(mBlockItems);
        mBlockAdapter.notifyDataSetChanged();

    }

    @Override
    protected void bindAction(IEvaluationOrderBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        callback = actionListener;
        pos = position;

    }

    private void setView(IEvaluationOrderBlockItem item, int position) {
        MyEvaluate.MyEvaluateData data = item.getData().getParam().get(position);
        // The old listener is detached before the rating is set, so the new value cannot reach a
        // listener still tied to a previously bound entry.
        ratingBar.setOnRatingChangeListener(null);
        int star_level = data.getStarLevel();
        ratingBar.setRating(star_level);
        MaterialRatingBar.OnRatingChangeListener listener = new MaterialRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(MaterialRatingBar ratingBar, float rating) {
                // Writes straight into the entry. The cast truncates, so with a step of 1 a rating
                // of 4.0 becomes 4.
                data.setStarLevel((int) rating);
            }
        };
        ratingBar.setOnRatingChangeListener(listener);

        // The tag holds the watcher from the previous bind. Removing it before setText stops a
        // recycled view from copying this entry's text into the entry it showed before.
        if (et.getTag() instanceof TextWatcher) {
            et.removeTextChangedListener((TextWatcher) et.getTag());
        }
        String content = data.getContent();
        if (!TextUtils.isEmpty(content)) {
            et.setText(content);
            et.setSelection(content.length());
        } else {
            et.setText("");
        }
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The content is stored trimmed, so "  good " is saved as "good" and an all-blank
                // entry becomes an empty string.
                String content = s.toString().trim();
                data.setContent(content);
            }
        };
        // Added only after setText, so restoring the text does not trigger it; it is kept in the
        // tag so the next bind can remove it.
        et.addTextChangedListener(textWatcher);
        et.setTag(textWatcher);
    }



}
