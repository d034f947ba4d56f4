/*
 * An image view preset as a back button: every constructor passes the view to
 * ViewStateUtils.setUpViewPressState and then sets the common back drawable.
 */
package com.tencent.cloud.uikit.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tencent.cloud.iov.util.ViewStateUtils;
import com.tencent.cloud.uikit.R;

public class BackImageView extends AppCompatImageView{

    public BackImageView(Context context) {
        super(context);
        init();
    }

    public BackImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BackImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ViewStateUtils.setUpViewPressState(this);

        // Runs after the superclass constructor, so any image set from layout attributes is
        // replaced by this drawable.
        setImageResource(R.drawable.common_button_back_nor);
    }
}
