/*
 * A LinearLayout that inflates a fixed layout of an image, a message line and a note line, and
 * fills them either from an EmptyType or from its XML attributes. In init, the type chosen by the
 * emptyType attribute is applied first, and the explicit message, note, colours and image
 * attributes then override it, so attribute order in init decides what is finally shown. After
 * construction, callers change the content through setEmptyType, setEmptyMsg, setEmptyNote and
 * setEmptyView.
 */
package com.tencent.cloud.iov.base.weight.empty;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.base.R;

/**
 * 空布局
 */

public class EmptyViewLayout extends LinearLayout {
    /**
     * These three views are set in init from the inflated layout before any setter can run.
     */
    ImageView mIvEmptyView;
    TextView mTvEmptyViewMsg;
    TextView mTvEmptyViewNote;
    public EmptyViewLayout(Context context) {
        super(context);
        init(context, null);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaching to this view (third argument true) returns this layout itself, so the lookups
        // below search its new children.
        View mEmptyView =  LayoutInflater.from(getContext()).inflate(R.layout.empty_view, this, true);
        mTvEmptyViewMsg = mEmptyView.findViewById(R.id.tv_empty_view_msg);
        mIvEmptyView = mEmptyView.findViewById(R.id.iv_empty_view);
        mTvEmptyViewNote = mEmptyView.findViewById(R.id.tv_empty_view_msg_notes);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EmptyViewLayout);
            // An absent attribute reads as 0, so a layout declared in XML without emptyType shows
            // MISSING.
            int emptyType = ta.getInt(R.styleable.EmptyViewLayout_emptyType, 0);
            // Only the values 0 to 4 are mapped; any other value applies no type and leaves the
            // inflated layout's defaults.
            switch (emptyType) {
                case 0:
                    setEmptyType(EmptyType.MISSING);
                    break;
                case 1:
                    setEmptyType(EmptyType.NO_DATA);
                    break;
                case 2:
                    setEmptyType(EmptyType.NET_ERROR);
                    break;
                case 3:
                    setEmptyType(EmptyType.NO_HISTORY);
                    break;
                case 4:
                    setEmptyType(EmptyType.MAP_ERROR);
                    break;
                default:
                    break;
            }
            String emptyMsg = ta.getString(R.styleable.EmptyViewLayout_empty_msg);
            // Null or empty is ignored by setEmptyMsg, so the type's message stays unless the
            // attribute is set.
            setEmptyMsg(emptyMsg);
            String emptyNote = ta.getString(R.styleable.EmptyViewLayout_empty_note);
            // This runs even when the attribute is absent, and a null note hides the note line;
            // for example emptyType 1 (NO_DATA) first shows its note through setEmptyType, then
            // this call hides it again unless empty_note is given.
            this.setEmptyNote(emptyNote);
            int colorMsg = ta.getColor(R.styleable.EmptyViewLayout_empty_msg_color, Color.parseColor("#727272"));
            mTvEmptyViewMsg.setTextColor(colorMsg);
            int colorNote = ta.getColor(R.styleable.EmptyViewLayout_empty_note_color, Color.parseColor("#999999"));
            mTvEmptyViewNote.setTextColor(colorNote);
            // -1 marks a missing attribute, in which case the type's image is kept.
            int resourceId = ta.getResourceId(R.styleable.EmptyViewLayout_empty_img, -1);
            if (resourceId != -1) {
                mIvEmptyView.setImageResource(resourceId);
            }
            // The TypedArray must be recycled once all attributes are read.
            ta.recycle();
        }
    }

    /**
     * A null type falls back to MISSING; the note line is shown only when the type has a non-empty
     * note, otherwise it is set to GONE.
     */
    public void setEmptyType(EmptyType emptyType) {
        if (emptyType == null) {
            emptyType = EmptyType.MISSING;
        }
        mTvEmptyViewMsg.setText(emptyType.getEmptyMsg());
        mIvEmptyView.setImageResource(emptyType.getEmptyImageResId());
        if (!TextUtils.isEmpty(emptyType.getEmptyNote())) {
            mTvEmptyViewNote.setVisibility(VISIBLE);
            mTvEmptyViewNote.setText(emptyType.getEmptyNote());
        } else {
            mTvEmptyViewNote.setVisibility(GONE);
        }
    }

    /**
     * An empty or null string leaves the current message unchanged instead of clearing it.
     */
    public void setEmptyMsg(String msgStr) {
        if (mTvEmptyViewMsg != null && !TextUtils.isEmpty(msgStr)) {
            mTvEmptyViewMsg.setText(msgStr);
        }
    }

    /**
     * Unlike setEmptyMsg, an empty or null note is still applied and hides the note line.
     */
    public void setEmptyNote(String noteStr) {
        if (mTvEmptyViewNote != null) {
            if (!TextUtils.isEmpty(noteStr)) {
                mTvEmptyViewNote.setVisibility(VISIBLE);
            } else {
                mTvEmptyViewNote.setVisibility(GONE);
            }
            mTvEmptyViewNote.setText(noteStr);
        }
    }

    public void setEmptyView(int resId) {
        if (mIvEmptyView != null) {
            mIvEmptyView.setImageResource(resId);
        }
    }
}
