/*
 * Shows a title row with either a read-only TextView or an EditText as its content, configured
 * from XML attributes. The constructor copies every attribute into fields, then init inflates one
 * of two layouts, finds the child views and applies colours, texts, arrow visibility and input
 * mode. The public setters later change those same child views, and several pick their target by
 * which content view is currently VISIBLE. The second title view is looked up only in the noHeight
 * layout, so every method that touches it checks noHeight first.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.io.UnsupportedEncodingException;

public class SpecView extends ConstraintLayout {

    /**
     * init applies these colours only when they differ from -1; the constructor fills both from
     * attributes, falling back to bg_color_primary.
     */
    private int mContentColor = -1;
    private int mTitleColor = -1;
    private String mTitle, mTitle2, mContent;
    private boolean isShowArrow, isPhone;
    private boolean isInput;
    private TextView mSpecTitle,mSpecTitle2, mSpecContent;
    /**
     * Line count for the read-only TextView, 1 unless the lines attribute says otherwise.
     */
    private int mLines;
    private String mHint;
    private CustomEditText mContentEd;
    private boolean noEmoji;
    public ImageView mSpecArrow,mSpecArrowLit;
    /**
     * Read during construction to choose the layout, view_spec_mall with its second title, or
     * view_spec.
     */
    public boolean noHeight;


    public SpecView(Context context) {
        this(context, null);
    }

    public SpecView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attributes are copied into fields and the array is recycled before init runs, so
        // init reads only fields.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SpecView);
        mContentColor = mTypedArray.getColor(
                R.styleable.SpecView_contentColor,
                ContextCompat.getColor(context, R.color.bg_color_primary)
        );
        mTitleColor = mTypedArray.getColor(
                R.styleable.SpecView_titleColor,
                ContextCompat.getColor(context, R.color.bg_color_primary)
        );
        mContent = mTypedArray.getString(R.styleable.SpecView_specContent);
        mTitle = mTypedArray.getString(R.styleable.SpecView_specTitle);
        mTitle2 = mTypedArray.getString(R.styleable.SpecView_specTitle2);
        isShowArrow = mTypedArray.getBoolean(R.styleable.SpecView_isShowArrow, false);
        isPhone = mTypedArray.getBoolean(R.styleable.SpecView_isPhone, false);
        isInput = mTypedArray.getBoolean(R.styleable.SpecView_isInput, false);
        mHint = mTypedArray.getString(R.styleable.SpecView_hint);
        mLines = mTypedArray.getInt(R.styleable.SpecView_lines, 1);
        noEmoji = mTypedArray.getBoolean(R.styleable.SpecView_noEmoji, false);
        noHeight = mTypedArray.getBoolean(R.styleable.SpecView_noHeight, false);

        // A value of 0 or less adds no length limit; it is applied only to input rows, at the end
        // of init.
        inputLength = mTypedArray.getInt(R.styleable.SpecView_inputLength, 0);

        mTypedArray.recycle();
        init(context);
    }

    private void init(Context context) {
        View mView;
        // Only this layout has tv_spec_title2, so mSpecTitle2 stays null in the other case.
        if(noHeight) {
             mView = LayoutInflater.from(context).inflate(R.layout.view_spec_mall, this, true);
             mSpecTitle2 = mView.findViewById(R.id.tv_spec_title2);
            if (!TextUtils.isEmpty(mTitle2)) {
                mSpecTitle2.setVisibility(VISIBLE);
                mSpecTitle2.setText(mTitle2);
                mSpecTitle2.setTextColor(mTitleColor);
            }
        }else {
            mView = LayoutInflater.from(context).inflate(R.layout.view_spec, this, true);
        }
        mSpecTitle = mView.findViewById(R.id.tv_spec_title);
        mSpecContent = mView.findViewById(R.id.tv_spec_content);
        mSpecArrow = mView.findViewById(R.id.iv_spec_arrow);
        mSpecArrowLit = mView.findViewById(R.id.iv_spec_arrow_lit);
        mContentEd = mView.findViewById(R.id.ed_spec_content);
        if (mContentColor != -1) {
            mSpecContent.setTextColor(mContentColor);
        }
        if (mTitleColor != -1) {
            mSpecTitle.setTextColor(mTitleColor);
        }
        if (!TextUtils.isEmpty(mContent)) {
            mSpecContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            mSpecTitle.setText(mTitle);
        }
        if (isShowArrow) {
            mSpecArrow.setVisibility(VISIBLE);
        } else {
            mSpecArrow.setVisibility(GONE);
        }

        // Exactly one of the two content views is made visible; getSpecContent, setSpecHint and
        // setSpecEditText depend on that.
        if (isInput) {
            mContentEd.setVisibility(VISIBLE);
            mSpecContent.setVisibility(GONE);
            // Phone input accepts only digits and at most 11 characters.
            if (isPhone) {
                mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
                mContentEd.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                mContentEd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }
        } else {
            mContentEd.setVisibility(GONE);
            mSpecContent.setVisibility(VISIBLE);
        }


        // The hint goes on both views, so it shows whichever one is visible.
        mContentEd.setHint(mHint);
        mSpecContent.setHint(mHint);
        mSpecContent.setLines(mLines);

        // setFilters replaces the whole filter array, so this limit overrides the 11-character
        // phone limit: isPhone with inputLength 6 gives a 6-digit field that still accepts digits
        // only.
        if (isInput && inputLength > 0) {
            mContentEd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
        }

    }

    /**
     * Leaves the visibility of the content views unchanged, so on an input row the text lands in
     * the hidden TextView.
     */
    public void showInfo(String title, CharSequence content, boolean isShowArrow) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? VISIBLE : GONE);
    }

    /**
     * When isArrowLit is false only the texts change and both arrows keep their current
     * visibility.
     */
    public void showInfo(String title, CharSequence content, boolean isShowArrow,boolean isArrowLit) {
        mSpecTitle.setText(title);
        mSpecContent.setText(content);
        if (isArrowLit){
            mSpecArrow.setVisibility(GONE);
            mSpecArrowLit.setVisibility(isShowArrow ? VISIBLE : GONE);
        }

    }

    public void setSpecTitle2(CharSequence string){
        if (noHeight){
            mSpecTitle2.setVisibility(VISIBLE);
            mSpecTitle2.setText(string);
        }
    }

    public void setSpecContent(String string){
        mSpecContent.setText(string);
    }

    public void setSpecContent(CharSequence string){
        mSpecContent.setText(string);
    }

    /**
     * Reads the edit field while it is shown (an input row, or after showInputInfo), else the
     * TextView.
     */
    public String getSpecContent(){
        if (mContentEd.getVisibility() == VISIBLE){
            return mContentEd.getText().toString();
        }else {
            return mSpecContent.getText().toString();
        }
    }


    /**
     * INVISIBLE keeps the TextView's layout space.
     */
    public void showInputInfo(String title, String content, boolean isShowArrow) {
        mContentEd.setVisibility(VISIBLE);
        mSpecContent.setVisibility(INVISIBLE);
        mSpecTitle.setText(title);
        mContentEd.setText(content);
        mSpecArrow.setVisibility(isShowArrow ? VISIBLE : GONE);
    }

    /**
     * Sets only the input type; unlike setPhone it adds no digits listener and no length limit.
     */
    public void setInputPhoneType() {
        mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public void setContentLines(int line) {
        mSpecContent.setLines(line);
    }

    /**
     * The TextView is checked first; if neither view is VISIBLE the hint is dropped.
     */
    public void setSpecHint(String hint) {
        if (mSpecContent.getVisibility() == VISIBLE) {
            mSpecContent.setHint(hint);
        } else if (mContentEd.getVisibility() == VISIBLE) {
            mContentEd.setHint(hint);
        }
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        // Adds a listener rather than replacing one, so each call registers another watcher.
        mContentEd.addTextChangedListener(textWatcher);
    }

    /**
     * Writes to the TextView first if it is visible; if neither view is visible nothing changes.
     */
    public void setSpecEditText(String content) {
        if (mSpecContent.getVisibility() == VISIBLE) {
            mSpecContent.setText(content);
        } else if (mContentEd.getVisibility() == VISIBLE) {
            mContentEd.setText(content);
        }
    }

    public void setInputFilter(int inputLength) {
        // Replaces every existing filter, including the 11-character phone limit.
        mContentEd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
    }

    public void setPhone(boolean phone) {
        // Passing false only clears the flag; an earlier phone input type, digits listener and
        // length limit stay in place.
        isPhone = phone;
        if (isPhone) {
            mContentEd.setInputType(InputType.TYPE_CLASS_PHONE);
            mContentEd.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            mContentEd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
    }

    public EditText getEditText() {
        return mContentEd;
    }

    // Limits the combined GB18030 byte length of the text to 15
    private InputFilter inputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // The byte count covers all of dest, including any range being replaced, so the
                // whole insertion is rejected: with "abc" (3 bytes) present, pasting 13 ASCII
                // characters gives 16 > 15 and nothing is inserted.
                if ((dest.toString().getBytes("GB18030").length + source.toString().getBytes("GB18030").length) > 15) {
                    return "";
                }
                // A pure deletion keeps all but the last character of the deleted range: deleting
                // one character at 4..5 returns the empty dest[4,4] so it is removed, while
                // deleting 2..5 returns dest[2,4] and only one character goes.
                if (source.length() < 1 && (dend - dstart) >= 1) {
                    return dest.subSequence(dstart, dend - 1);
                }
            } catch (UnsupportedEncodingException e) {
                // If the charset is unavailable, every edit is rejected.
                e.printStackTrace();
                return "";
            }
            return source;
        }
    };

    /**
     * Set from the inputLength attribute and read only in init.
     */
    private int inputLength;

    public void setSpecTitle2Color(int color){
        if (noHeight){
            mSpecTitle2.setTextColor(color);
        }
    }

    /**
     * Besides the colour, this rebuilds the content as a plain string with one 13sp size span over
     * its full length, e.g. 0..5 for a five-character amount, so any earlier spans are lost.
     */
    public void setSpecContentColor(int color){
        mSpecContent.setTextColor(color);
        String money = mSpecContent.getText().toString();
        SpannableStringBuilder sStr = new SpannableStringBuilder(money);
        sStr.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mSpecContent.getContext(),13)),0,money.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mSpecContent.setText(sStr);
    }
}
