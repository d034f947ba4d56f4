/*
 * Supplies image URLs to ThirdGridView through a cell layout whose first child is a rounded image.
 * With more than three images, the third cell gets a text overlay counting the images after it.
 * The overlay is tagged so a reused cell can drop it before being bound again, and each cell shows
 * a default image before loading its URL.
 */
package com.tencent.cloud.baicorv.base.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.widget.ThirdGridView;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.List;

public class ThirdImageAdapter implements ThirdGridView.ThirdGridAdapter<String> {

    private List<String> mImageBeans;

    private Context mContext;

    private int flagLabel;

    /**
     * Marks the count overlay so getView can find and remove it in a reused cell.
     */
    private static final String MORE_OVERLAY_TAG = "third_image_more_overlay";

    LayoutInflater inflater;

    public ThirdImageAdapter(Context context, List<String> imageBeans, int flagLabel) {
        this.mContext = context;
        this.mImageBeans = imageBeans;
        this.flagLabel = flagLabel;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mImageBeans == null ? 0 : mImageBeans.size();
    }

    @Override
    public String getItem(int position) {
        return mImageBeans != null && position < mImageBeans.size() ? mImageBeans.get(position) : null;
    }

    @Override
    public ViewGroup getView(int position, ViewGroup convertView, ViewGroup thirdGridView) {
        if (convertView == null) {
            // Inflated with the grid as parent but not attached, so the grid's layout params
            // apply; the root must be a ViewGroup whose first child is a RoundImageView.
            convertView = (ViewGroup) inflater.inflate(R.layout.item_round_third_image_view, thirdGridView, false);
        }
        String url = mImageBeans.get(position);
        // Dropping any earlier overlay first keeps a cell reused at another position, or after the
        // list shrinks, from showing a stale "+n".
        View oldOverlay = convertView.findViewWithTag(MORE_OVERLAY_TAG);
        if (oldOverlay != null) {
            convertView.removeView(oldOverlay);
        }
        // Example: with six URLs, position 2 shows "+3" (6 - 2 - 1), the count of images after the
        // third; with exactly three URLs there is no overlay.
        if (getCount() > 3 && position == 2) {
            TextView textView = new TextView(mContext);
            textView.setTag(MORE_OVERLAY_TAG);
            // RelativeLayout params make the overlay fill the cell when the cell root is a
            // RelativeLayout; it is added last, so it draws over the image.
            textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // Context.getColor needs API level 23 or higher.
            textView.setTextColor(mContext.getColor(R.color.white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            textView.setGravity(Gravity.CENTER);
            textView.setText("+" + (getCount() - position - 1));
            textView.setBackground(mContext.getDrawable(R.drawable.teach_more_pic_shape));
            convertView.addView(textView);
        }

        // Index 0 is still the image because the overlay is always appended after it.
        RoundImageView imageView = (RoundImageView) convertView.getChildAt(0);

        imageView.setImageResource(R.drawable.icon_default_logoimg_188);

        IovImageUtils.bindImageView(mContext, imageView, url, R.drawable.icon_default_logoimg_188);

        return convertView;
    }
}
