/*
 * Binds each ActivityCreateViewModel row of a form to a label, an EditText and an optional arrow
 * and character counter. Editable rows write typed text back into the model and report it to an
 * OnDataSetListener through a per-row TextWatcher. Rows that are not enabled become click targets,
 * and their ItemClickListener reports the row through onItemClick. Input type, line mode, filters
 * and top margin are set again on every bind, because a holder bound again keeps its earlier
 * settings. All labels share one width, measured once from the longest label text.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.uikit.utils.DisplayUtils;

/**
 * 活动创建 适配器
 */
public class ActivityCreateAdapter extends BaseIovAdapter<ActivityCreateViewModel, ActivityCreateAdapter.ActivityCreateViewHolder> {
    public static final String TAG = "ActivityCreateAdapter";

    // 最长的文字
    private static final String LONGEST_STRING = "报名截止时间*";

    private static final String FLAG_REQUIRE = "*";
    /**
     * Package-visible so ItemClickListener can read it; when null, clicks and edits are not
     * reported, though afterTextChanged still updates the model.
     */
    OnDataSetListener onDataSetListener;
    /**
     * Label width in pixels, cached after the first bind; 0 means it has not been measured yet.
     */
    private float widthLabel = 0;

    public ActivityCreateAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_activity_create_list;
    }

    @Override
    protected ActivityCreateViewHolder getViewHolder(View view) {
        return new ActivityCreateViewHolder(view);
    }

    @Override
    protected void onBindView(final ActivityCreateViewHolder holder, final ActivityCreateViewModel itemData, final int position) {
        final TextView tvLabel = holder.tvLabelName;
        // Measured with the first bound label's paint, so every label gets the same width whatever
        // its own text.
        if (widthLabel == 0) {
            widthLabel = getTextViewLength(tvLabel);
        }
        tvLabel.setWidth((int) widthLabel);
        String title = itemData.getLabelName();
        // Required rows get a trailing asterisk, which ColorTextUtil then colours red; for
        // example, the label Name shows as Name*.
        if (itemData.isRequired()) {
            tvLabel.setText(title + FLAG_REQUIRE);
            ColorTextUtil.setColorText(tvLabel, FLAG_REQUIRE, com.tencent.cloud.syvovan.drawables.R.color.red);
        } else {
            tvLabel.setText(title);
        }

        final EditText editText = holder.etInput;
        // The watcher from an earlier bind is kept in the tag and removed before setText, so
        // loading the model's text is not reported as an edit and watchers do not pile up.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        editText.setHint(itemData.getHintText());
        editText.setText(itemData.getShowText());
        // The new watcher is attached only after setText, so the text just loaded fires no
        // callback.
        setTextWater(holder, itemData, editText);
        if (itemData.isLongText()) {
            // Counter is current length over the limit; for example, 12 characters with maxEms 200
            // gives 12/200.
            holder.tvTextSize.setText(editText.getText().toString().length() + "/" + itemData.getMaxEms());
        }

        if (itemData.isNeedSelect()) {  // 可自由输入，可选择
            holder.ivRightArrow.setVisibility(View.VISIBLE);
        } else {  // 只允许自由输入
            holder.ivRightArrow.setVisibility(View.GONE);
        }
        if (itemData.isEnable()) {
            // 文本可编辑
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
        } else {
            // A row that cannot take focus sends taps to the click listener instead of opening the
            // keyboard; the same listener is also set on the arrow.
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            // 配置点击事件,通过监听器回调给调用方处理
            View.OnClickListener onItemClickListener = new ItemClickListener(this, itemData, position);
            editText.setOnClickListener(onItemClickListener);
            holder.ivRightArrow.setOnClickListener(onItemClickListener);
        }

        // 输入模式
        if (itemData.isInputNum()) {
            // 用户输入为数字，使用数字键盘
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            // Long text is multi-line, top-aligned and at least 4 lines tall with the counter
            // shown; other text is single-line with the counter hidden.
            if (itemData.isLongText()) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText.setGravity(Gravity.TOP);
                editText.setHorizontallyScrolling(false);
                editText.setSingleLine(false);
                editText.setMinLines(4);
                holder.tvTextSize.setVisibility(View.VISIBLE);
            } else {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                editText.setHorizontallyScrolling(true);
                editText.setSingleLine(true);
                holder.tvTextSize.setVisibility(View.GONE);
            }
        }

        // 输入框过滤
        if (itemData.getTag().equals("BUDGET_ACTIVITY_CREATE")) {
            // The budget row replaces the input type set above with decimal numbers and swaps the
            // length filter for NumberDecimalFilter with one decimal place, so maxEms does not
            // limit it.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            NumberDecimalFilter filterName = new NumberDecimalFilter().setDigits(1);
            editText.setFilters(new InputFilter[]{filterName});
        } else {
            // Setting a new filter array drops any filter left from an earlier bind.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemData.getMaxEms())});
        }

        // 分组开头的条目使用较大的上边距
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 5, 10 and 11 get a 12dp top margin and all others 1dp; the positions are fixed
        // indexes, so reordering the form moves the gaps.
        if ((position == 5 || position == 10 || position == 11)) {
            lp.setMargins(0, DisplayUtils.dp2px(holder.itemView.getContext(), (float) 12), 0, 0);
        } else {
            lp.setMargins(0, DisplayUtils.dp2px(holder.itemView.getContext(), (float) 1), 0, 0);
        }
        holder.itemView.setLayoutParams(lp);
    }

    /**
     * Creates a watcher bound to this holder and model, attaches it, and stores it in the EditText
     * tag so the next onBindView can remove it.
     */
    private void setTextWater(final ActivityCreateViewHolder holder, final ActivityCreateViewModel itemData, final EditText editText) {
        // 添加文本编辑监听器
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Keeps the counter current while typing; only long-text rows show it.
                if (itemData.isLongText()) {
                    holder.tvTextSize.setText(editText.getText().toString().length() + "/" + itemData.getMaxEms());
                }
            }


            @Override
            public void afterTextChanged(Editable editable) {
                Log.i(TAG, "afterTextChanged -> " + itemData.toString() + " ,input content : " + editable.toString());
                // 把回调给业务逻辑层处理用户输入的内容
                itemData.setShowText(editable.toString());
                // The model is updated first, so the listener already sees the new showText.
                if (onDataSetListener != null) {
                    onDataSetListener.onTextChanged(itemData, editable.toString());
                }
            }
        };

        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);
    }

    /**
     * Measures LONGEST_STRING with the label's own paint, so the width follows that TextView's
     * text size and typeface.
     */
    private float getTextViewLength(TextView textView) {
        Paint paint = textView.getPaint();
        String text = LONGEST_STRING;
        return paint.measureText(text);
    }

    public void setDataSetListener(OnDataSetListener onDataSetListener) {
        this.onDataSetListener = onDataSetListener;
    }

    /**
     * Number filter that refuses negatives, allows a decimal point, limits the digits after it to
     * digits, turns a leading point into 0., and blocks anything but a point after a lone 0.
     */
    private static class NumberDecimalFilter extends DigitsKeyListener {
        /**
         * Largest number of digits after the point; 2 unless setDigits changes it, and the budget
         * row sets 1.
         */
        private int digits = 2;// 设置小数位数

        public NumberDecimalFilter() {
            super(false, true);// 不接受负数，接受小数点
        }

        public NumberDecimalFilter setDigits(int d) {
            digits = d;
            return this;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // DigitsKeyListener first strips characters it does not allow; when it changed the
            // input, the checks below run on its result from index 0.
            CharSequence out = super.filter(source, start, end, dest, dstart, dend);
            if (out != null) {
                source = out;
                start = 0;
                end = out.length();
            }
            int len = end - start;

            // Empty input, such as a deletion, is always accepted.
            if (len == 0) {
                return source;
            }

            // A point typed at the very start becomes 0., so typing a point into an empty field
            // gives 0.
            if (source.toString().equals(".") && dstart == 0) {
                return "0.";
            }

            // When the field holds just 0, any input other than a point is refused, so 0 cannot
            // become 05.
            if (!source.toString().equals(".") && dest.toString().equals("0")) {
                return "";
            }

            int dlen = dest.length();

            // If a point already sits before the cursor, the insert passes only while the digits
            // after the point stay within the limit: with digits 1 and the field 3., typing 5
            // gives 2-2+1=1 and is accepted, then typing 6 into 3.5 gives 3-2+1=2 and is refused.
            for (int i = 0; i < dstart; i++) {
                if (dest.charAt(i) == '.') {
                    return (dlen - (i + 1) + len) <= digits ? new SpannableStringBuilder(source, start, end) : "";
                }
            }
            // Otherwise, if the inserted text has a point, the characters after it plus the text
            // after the cursor must not exceed digits: pasting .25 after 3 with digits 1 gives
            // 1-1+2=2, which is refused.
            for (int i = start; i < end; i++) {
                // 输入内容中含小数点时，检查小数位数
                if (source.charAt(i) == '.') {
                    if ((dlen - dend + (end - (i + 1))) > digits) {
                        return "";
                    } else {
                        break;
                    }
                }
            }
            // Accepted input is returned as a new builder over the checked range, which is the
            // parent's filtered result whenever it changed anything.
            return new SpannableStringBuilder(source, start, end);
        }
    }

    /**
     * Holds the four row views; setIsRecyclable(false) stops RecyclerView from reusing this holder
     * for other positions.
     */
    public static class ActivityCreateViewHolder extends BaseIovViewHolder {
        private final TextView tvLabelName;
        private final EditText etInput;
        private final ImageView ivRightArrow;
        private final TextView tvTextSize;

        public ActivityCreateViewHolder(View itemView) {
            super(itemView);
            tvLabelName = itemView.findViewById(R.id.tv_label_name_activity_create);
            etInput = itemView.findViewById(R.id.et_content_activity_create);
            ivRightArrow = itemView.findViewById(R.id.iv_right_arrow);
            tvTextSize = itemView.findViewById(R.id.tv_text_size);
            setIsRecyclable(false);
        }
    }


    /**
     * onItemClick fires for clicks on rows that are not enabled, by way of ItemClickListener;
     * onTextChanged fires after each text change in a row, once the model has been updated.
     */
    public interface OnDataSetListener {
        /**
         * @param data     数据
         * @param position 点击的位置
         */
        void onItemClick(ActivityCreateViewModel data, int position);

        void onTextChanged(ActivityCreateViewModel data, String input);


    }
}
