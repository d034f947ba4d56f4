/*
 * Binds the answer options of one question and tracks which ones the user picked. The selection
 * lives in selectList and is matched with contains, so it relies on AnswerEntity equality. Before
 * a result is shown, checkItem edits the selection and rows show only checked or unchecked
 * backgrounds. After setResult, rows reveal right and wrong options, and onBindView lowers
 * isAnswerRight whenever it meets a missed right answer or a picked wrong one. setData starts a
 * new question by clearing the selection and the result state.
 */
package com.tencent.cloud.iov.game.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.game.entity.AnswerEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题 列表item
 */
public class AnswerItemAdapter extends BaseIovAdapter<AnswerEntity, AnswerItemAdapter.AnswerItemViewHolder>{

    /**
     * True once the answers are revealed; while set, checkItem ignores taps.
     */
    private boolean isResult;
    /**
     * Overall verdict, meaningful only in result mode and written while rows bind.
     */
    private boolean isAnswerRight;
    /**
     * Chooses toggle-per-item behaviour (true) or one-choice-at-a-time behaviour (false) in
     * checkItem.
     */
    private boolean isMultiple;

    private List<AnswerEntity> selectList = new ArrayList<>();

    public AnswerItemAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * The verdict starts true and is only lowered while rows bind in result mode, so read
     * isAnswerRight after the refresh triggered here has bound the rows.
     */
    public void setResult(boolean result) {
        isResult = result;
        isAnswerRight = true;
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<AnswerEntity> mData) {
        super.setData(mData);
        isResult = false;
        isAnswerRight = false;
        selectList = new ArrayList<>();
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_answer_item;
    }

    public boolean isHasSelect(){
        return !selectList.isEmpty();
    }

    public void checkItem(int position) {
        if(isResult){
            return;
        }
        if (isMultiple){ //多选
            // Multiple choice toggles the tapped option into or out of the selection.
            if (selectList.contains(getItem(position))){
                selectList.remove(getItem(position));
            }else{
                selectList.add(getItem(position));
            }
        }else{ //单选
            // Single choice: with B picked, tapping C leaves only C, and tapping C again empties
            // the selection.
            if (selectList.contains(getItem(position))){
                selectList.clear();
            }else{
                selectList.clear();
                selectList.add(getItem(position));
            }
        }
        notifyDataSetChanged();
    }


    public boolean isAnswerRight() {
        return isAnswerRight;
    }

    @Override
    protected AnswerItemViewHolder getViewHolder(View view) {
        return new AnswerItemViewHolder(view);
    }

    @Override
    protected void onBindView(AnswerItemViewHolder holder, AnswerEntity itemData, int position) {

        holder.mTvAnswerText.setText(itemData.getAnswerNo() + "." + itemData.getAnswer());

        // Before results there is no icon and the text is grey; the background only shows whether
        // the option is picked.
        if (!isResult){
            holder.mIvAnswerIcon.setVisibility(View.GONE);
            holder.mTvAnswerText.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_2));
            if (selectList.contains(itemData)){
                holder.itemView.setBackgroundResource(R.drawable.shape_answer_item_check_bg);
            }else{
                holder.itemView.setBackgroundResource(R.drawable.shape_answer_item_uncheck_bg);
            }

        }else{

            // In result mode right answers are always highlighted with the right icon, whether
            // they were picked or not.
            if (itemData.isRight()){//正确答案
                holder.mIvAnswerIcon.setVisibility(View.VISIBLE);
                holder.mTvAnswerText.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
                holder.mIvAnswerIcon.setImageResource(R.mipmap.icon_game_answer_right);
                holder.itemView.setBackgroundResource(R.drawable.shape_answer_item_right_bg);
                // A right answer left unpicked makes the whole answer wrong, even if every picked
                // option is right.
                if (!selectList.contains(itemData)){
                    //正确答案未选中,答题不正确
                    isAnswerRight = false;
                }
            }else{//错误答案
                // Unselected wrong options get the unchecked look; only selected ones get the error
                // style.
                if (selectList.contains(itemData)){//选中，显示错误答案
                    holder.mIvAnswerIcon.setVisibility(View.VISIBLE);
                    holder.mTvAnswerText.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
                    holder.mIvAnswerIcon.setImageResource(R.mipmap.icon_game_answer_error);
                    holder.itemView.setBackgroundResource(R.drawable.shape_answer_item_error_bg);
                    isAnswerRight = false;
                }else{
                    holder.mIvAnswerIcon.setVisibility(View.GONE);
                    holder.mTvAnswerText.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_2));
                    holder.itemView.setBackgroundResource(R.drawable.shape_answer_item_uncheck_bg);
                }
            }
        }

    }

    public static class AnswerItemViewHolder extends BaseIovViewHolder{

        TextView mTvAnswerText;
        ImageView mIvAnswerIcon;

        public AnswerItemViewHolder(View itemView) {
            super(itemView);
            mTvAnswerText = (TextView) itemView.findViewById(R.id.tv_answer_item_text);
            mIvAnswerIcon = (ImageView) itemView.findViewById(R.id.iv_answer_item_icon);
        }
    }

}
