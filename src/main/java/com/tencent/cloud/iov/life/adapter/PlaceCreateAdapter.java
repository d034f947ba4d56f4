/*
 * Builds the rows of a form list, each a label plus one of three content kinds: a tag picker, a
 * read-only field that reports taps, or an editable field. onBindView picks the kind by which bean
 * on CreateViewBean is non-null, checking the tag bean first, then the text bean, then the edit
 * bean. User input is written back into the bound bean (tag check state, showText) and also sent
 * out through OnDataSetListener. All labels share one width, measured once from a fixed sample
 * string and cached. Each EditText keeps its current TextWatcher in its view tag, so a rebind can
 * detach the old watcher before attaching a new one.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.entity.CreateViewBean;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.widget.tags.OnTagClickListener;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.ArrayList;
import java.util.List;

public class PlaceCreateAdapter extends BaseIovAdapter<CreateViewBean, PlaceCreateAdapter.CreateViewHolder> {

    public static final String TAG = PlaceCreateAdapter.class.getSimpleName();
    /**
     * Sample label whose measured width sets the label column width for every row.
     */
    private static final String LONGEST_STRING = "报名截止时间*";
    /**
     * Zero means not measured yet; it is measured once with the first bound row's paint, so every
     * label is assumed to use the same text size.
     */
    private float widthLabel = 0;
    private static final String FLAG_REQUIRE = "*";
    /**
     * Default length cap for single-line fields when the edit bean's getTextLength returns 0.
     */
    private static final int maxInputLength = 40;
    /**
     * Length cap for multi-line fields and the denominator of the character counter.
     */
    private static final int longTextLength = 256;

    public PlaceCreateAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_place_create_list;
    }

    @Override
    protected CreateViewHolder getViewHolder(View view) {
        return new CreateViewHolder(view);
    }

    @Override
    protected void onBindView(CreateViewHolder holder, final CreateViewBean itemData, final int position) {

        TextView tvLabel = holder.tvLabelName;
        // Measured lazily because a TextView and its paint are only available once a holder is
        // bound.
        if (widthLabel == 0) {
            widthLabel = getTextViewLength(tvLabel);
        }
        tvLabel.setWidth((int) widthLabel);
        String label = itemData.getLabelName();
        if (itemData.isRequired()) {
            tvLabel.setText(label + FLAG_REQUIRE);
            // Colors only the asterisk, so required rows show the label followed by a red marker.
            ColorTextUtil.setColorText(tvLabel, FLAG_REQUIRE, com.tencent.cloud.baicorv.drawables.R.color.red);
        } else {
            tvLabel.setText(label);
        }
        if (itemData.getCreateTagBean() != null) {
            holder.ivRightArrow.setVisibility(View.GONE);
            holder.mTvTagView.setVisibility(View.VISIBLE);
            holder.etInput.setVisibility(View.GONE);
            // Returns before the tags are rebuilt and before the top margin at the end of the
            // method is applied.
            if (itemData.getCreateTagBean().getTagsList() == null || itemData.getCreateTagBean().getTagsList().isEmpty()) {
                return;
            }
            // Clears earlier tags so rebinding the same view does not stack duplicates.
            holder.mTvTagView.removeAllTags();
            final List<Tag> tagList = new ArrayList<>();
            for (DictionaryResponse itemTag : itemData.getCreateTagBean().getTagsList()) {
                Tag tag = new Tag(itemTag.getValue());
                tag.id = itemTag.getId();
                // Initial look follows each entry's stored check state, so selections survive a
                // rebind.
                if (itemTag.isCheck()) {
                    tag.tagTextColor = ResourcesUtils.getColor(itemData.getCreateTagBean().getTextSelectColor());
                    tag.background = ResourcesUtils.getDrawable(itemData.getCreateTagBean().getTextSelectBgRes());
                } else {
                    tag.tagTextColor = ResourcesUtils.getColor(itemData.getCreateTagBean().getTextUnSelectColor());
                    tag.background = ResourcesUtils.getDrawable(itemData.getCreateTagBean().getTextUnSelectBgRes());
                }
                tag.tagTextSize = 13;
                tagList.add(tag);
            }

            // Toggles the bean's check flag in place and restyles only the clicked tag view,
            // without rebuilding the list; the position is an index into getTagsList, which
            // matches because tagList was built in the same order.
            holder.mTvTagView.setOnTagClickListener(new OnTagClickListener() {
                @Override
                public void onTagClick(int position, View view, TextView textView, Tag tag) {
                    DictionaryResponse tagBean = itemData.getCreateTagBean().getTagsList().get(position);
                    if (tagBean != null) {
                        tagBean.setCheck(!tagBean.isCheck());
                        if (tagBean.isCheck()) {
                            textView.setTextColor(ResourcesUtils.getColor(itemData.getCreateTagBean().getTextSelectColor()));
                            view.setBackground(ResourcesUtils.getDrawable(itemData.getCreateTagBean().getTextSelectBgRes()));
                        } else {
                            textView.setTextColor(ResourcesUtils.getColor(itemData.getCreateTagBean().getTextUnSelectColor()));
                            view.setBackground(ResourcesUtils.getDrawable(itemData.getCreateTagBean().getTextUnSelectBgRes()));
                        }
                    }
                }
            });
            // Adding the tags is deferred to a runnable posted on the tag view rather than done
            // inside the bind call.
            holder.mTvTagView.post(new Runnable() {
                @Override
                public void run() {
                    holder.mTvTagView.addTags(tagList);
                }
            });

        } else {
            holder.mTvTagView.setVisibility(View.GONE);
            holder.etInput.setVisibility(View.VISIBLE);
            final EditText editText = holder.etInput;
            // The watcher stored by setTextWater on an earlier bind must go first, otherwise the
            // setText calls below would fire it and write this row's text into the previous item's
            // bean.
            if (editText.getTag() instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) editText.getTag());
            }
            if (itemData.getCreateTextBean() != null) {
                holder.ivRightArrow.setVisibility(View.VISIBLE);
                editText.setHint(itemData.getCreateTextBean().getHintText());
                editText.setText(itemData.getCreateTextBean().getShowText());
                // Not focusable, so a tap raises the click listener instead of opening the
                // keyboard.
                editText.setFocusable(false);
                editText.setFocusableInTouchMode(false);
                View.OnClickListener onItemClickListener = new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View v) {
                        Log.i(TAG, "onItemClick -> " + itemData.toString());
                        if (onDataSetListener != null) {
                            onDataSetListener.onItemClick(itemData, position);
                        }
                    }
                };
                editText.setOnClickListener(onItemClickListener);
                // The field and the arrow share one listener, so either tap reports the same item
                // and position.
                holder.ivRightArrow.setOnClickListener(onItemClickListener);
            } else if (itemData.getCreateEditBean() != null) {
                holder.ivRightArrow.setVisibility(View.GONE);
                editText.setHint(itemData.getCreateEditBean().getHintText());
                editText.setText(itemData.getCreateEditBean().getShowText());
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                // The watcher is attached after setText, so loading the stored text does not echo
                // back to the listener.
                setTextWater(holder, itemData, editText);
                if (itemData.getCreateEditBean().isInputNum()) {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Numeric input is capped at 11 digits.
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                } else {
                    if (itemData.getCreateEditBean().isLongText()) {
                        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                        editText.setGravity(Gravity.TOP);
                        editText.setHorizontallyScrolling(false);
                        editText.setSingleLine(false);
                        editText.setMinLines(4);
                        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(longTextLength)});
                        // The counter view is shown only for long text; its value changes only
                        // when the text changes.
                        holder.tvTextSize.setVisibility(View.VISIBLE);
                    } else {
                        editText.setInputType(InputType.TYPE_CLASS_TEXT);
                        editText.setHorizontallyScrolling(true);
                        editText.setSingleLine(true);
                        holder.tvTextSize.setVisibility(View.GONE);
                        // For example, a bean length of 0 gives a cap of 40, while 20 gives a cap
                        // of 20.
                        int textLength = itemData.getCreateEditBean().getTextLength() == 0 ? maxInputLength : itemData.getCreateEditBean().getTextLength();
                        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
                    }
                }
            }
        }
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The top gap comes from the bean's paddingTop in dp, converted to pixels for this row.
        lp.setMargins(0, DisplayUtils.dp2px(holder.itemView.getContext(), itemData.getPaddingTop()), 0, 0);
        holder.itemView.setLayoutParams(lp);

    }

    /**
     * Attaches a watcher that keeps the bean's showText in step with the field, updates the
     * long-text counter and notifies the listener.
     */
    private void setTextWater(CreateViewHolder holder, CreateViewBean itemData, EditText editText) {
        TextWatcher textWatcherWater = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (itemData.getCreateEditBean() != null && itemData.getCreateEditBean().isLongText()) {
                    // 更新字数
                    String seetingText = editText.getText().toString();
                    // Shows the current length over the cap, for example 12 characters gives
                    // 12/256.
                    holder.tvTextSize.setText(seetingText.length() + "/" + longTextLength);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged -> " + itemData.toString() + " ,input content : " + s.toString());
                if (itemData.getCreateEditBean() == null) return;
                // Saving into showText is what lets a later bind restore the typed text through
                // getShowText.
                itemData.getCreateEditBean().setShowText(s.toString());
                if (onDataSetListener != null) {
                    onDataSetListener.onTextChanged(itemData, s.toString());
                }
            }
        };
        editText.addTextChangedListener(textWatcherWater);
        // Kept in the view tag so onBindView can remove exactly this watcher on the next bind.
        editText.setTag(textWatcherWater);
    }


    ///////////////////  计算区 /////////////////////////
    private float getTextViewLength(TextView tv) {
        // Width is the pixel length of the sample string in this view's paint, so it scales with
        // the label's text size.
        TextPaint paint = tv.getPaint();
        float w = paint.measureText(LONGEST_STRING);
        return w;
    }
    ///////////////////  计算区 /////////////////////////

    public static class CreateViewHolder extends BaseIovViewHolder {

        private TextView tvLabelName;
        private EditText etInput;
        private TextView tvTextSize;
        private ImageView ivRightArrow;
        private TagView mTvTagView;

        public CreateViewHolder(View itemView) {
            super(itemView);
            tvLabelName = itemView.findViewById(R.id.tv_label_name_activity_create);
            etInput = itemView.findViewById(R.id.et_content_activity_create);
            ivRightArrow = itemView.findViewById(R.id.iv_right_arrow);
            tvTextSize = itemView.findViewById(R.id.tv_text_size);
            mTvTagView = itemView.findViewById(R.id.tv_content_tag_view);
            // Tells RecyclerView not to recycle this holder, so each row keeps its own views,
            // listeners and typed text.
            setIsRecyclable(false);
        }
    }


    /**
     * May be null; both callbacks check it before use.
     */
    OnDataSetListener onDataSetListener;

    public void setDataSetListener(OnDataSetListener _onDataSetListener) {
        this.onDataSetListener = _onDataSetListener;
    }

    /**
     * Receives edits from editable rows and taps from read-only rows with their adapter position.
     */
    public interface OnDataSetListener {
        void onTextChanged(CreateViewBean itemData, String inputText);

        void onItemClick(CreateViewBean itemData, int position);
    }
}
