/*
 * Builds a title bar by inflating a fixed layout into this RelativeLayout and caching its back
 * area (icon plus text), centered title, menu area (icon plus text) and a container for a custom
 * view. Setters that take a resource id turn it into a string or drawable through ResourcesUtils
 * and forward to the CharSequence or Drawable overload, so the real work for each feature sits in
 * one place. A custom view and the title/menu pair swap visibility, and setCloseOnRight routes
 * menu clicks to the back container through CloseClickListener. onLayout adjusts the title padding
 * after each layout so the text sits in the middle of the whole bar.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ViewStateUtils;
import com.tencent.cloud.uikit.R;

public class IovToolbar extends RelativeLayout {

    private ImageView mBackImageView;
    private TextView mBackTextView;
    /**
     * Package-visible rather than private so CloseClickListener can trigger the click listener set
     * on it.
     */
    View mBackContainer;
    private TextView mTitleView;

    private ImageView mMenuImageView;
    private TextView mMenuTextView;
    private View mCustomView;
    private RelativeLayout mCustomViewContainer;
    /**
     * Starts false in init; setCloseOnRight compares against it and acts only when the value
     * changes.
     */
    private boolean mIsCloseOnRight;
    private ViewGroup mMenuContainer;

    public IovToolbar(Context context) {
        super(context);
        init(context);
    }

    public IovToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IovToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with attachToRoot true, so the layout's views become children of this toolbar;
        // every findViewById call below depends on this running first.
        LayoutInflater.from(context).inflate(R.layout.iov_tool_bar_content, this, true);

        mBackContainer = findViewById(R.id.ll_back_container);
        // The back icon and text are looked up inside the back container, so the layout must nest
        // them there; the menu icon and text are found the same way inside the menu container.
        mBackImageView = (ImageView) mBackContainer.findViewById(R.id.iv_back_icon);
        mBackTextView = (TextView) mBackContainer.findViewById(R.id.tv_back_text);

        mTitleView = (TextView) findViewById(R.id.tv_title);

        mMenuContainer = (ViewGroup) findViewById(R.id.ll_menu_container);
        mMenuImageView = (ImageView) mMenuContainer.findViewById(R.id.iv_menu_icon);
        mMenuTextView = (TextView) mMenuContainer.findViewById(R.id.tv_menu_text);

        mCustomViewContainer = (RelativeLayout) findViewById(R.id.rl_custom_view_container);

        ViewStateUtils.setUpViewPressState(mBackContainer, mMenuContainer);

        mIsCloseOnRight = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Pad the shorter side so the title text stays horizontally centered
        int startDistance = mTitleView.getLeft() + mTitleView.getPaddingLeft();
        // endDistance is the gap from the title's right edge to the bar's right edge (r - l is the
        // bar width), plus the title's right padding.
        int endDistance = r - l - mTitleView.getRight() + mTitleView.getPaddingRight();

        // Example: startDistance 100 and endDistance 60 add 40 to the right padding, making both
        // sides 100 so the text centers; equal distances leave the padding unchanged. Either
        // branch resets top and bottom padding to 0.
        if (startDistance > endDistance) {
            mTitleView.setPadding(mTitleView.getPaddingLeft(), 0, mTitleView.getPaddingRight() + startDistance - endDistance, 0);
        } else if (startDistance < endDistance) {
            mTitleView.setPadding(mTitleView.getPaddingLeft() + endDistance - startDistance, 0, mTitleView.getPaddingRight(), 0);
        }
    }

    public void setTitle(int titleId) {
        setTitle(ResourcesUtils.getString(titleId));
    }

    /**
     * Hides the custom view container and shows the title and menu if a custom view was set.
     * mCustomView is left as it is.
     */
    public void setTitle(CharSequence title) {
        if (mCustomView != null) {
            mCustomViewContainer.setVisibility(View.GONE);
            mTitleView.setVisibility(View.VISIBLE);
            mMenuContainer.setVisibility(View.VISIBLE);
        }
        mTitleView.setText(title);
    }

    /**
     * Also colors the back text, so the back label matches the title.
     */
    public void setTitle(int titleId, int titleColor) {
        setTitle(titleId);
        mTitleView.setTextColor(titleColor);
        mBackTextView.setTextColor(titleColor);
    }

    public void setTitleColor(int titleColor) {
        mTitleView.setTextColor(titleColor);
        mBackTextView.setTextColor(titleColor);
    }

    public void setHomeAsUp(int textId, OnClickListener listener) {
        setHomeAsUp(ResourcesUtils.getString(textId), listener);
    }

    public void setHomeAsUp(CharSequence text, OnClickListener listener) {
        setHomeAsUpText(text);
        setHomeAsUpListener(listener);
    }

    public ImageView getmBackImageView() {
        return mBackImageView;
    }

    public void setHomeAsUpIndicator(int drawableId) {
        setHomeAsUpIndicator(ResourcesUtils.getDrawable(drawableId));
    }

    public void setHomeAsUpIndicator(Drawable drawable) {
        mBackImageView.setImageDrawable(drawable);
    }

    public void setHomeAsUpText(int textId) {
        setHomeAsUpText(ResourcesUtils.getString(textId));
    }

    public void setHomeAsUpText(CharSequence text) {
        mBackTextView.setText(text);
    }

    public void setHomeAsUpListener(OnClickListener listener) {
        mBackContainer.setOnClickListener(listener);
    }

    public void showHomeAsUpIcon() {
        mBackImageView.setVisibility(View.VISIBLE);
    }

    public void hideHomeAsUpIcon() {
        mBackImageView.setVisibility(View.GONE);
    }

    /**
     * Passes the flag to ViewStateUtils and then sets the container's own enabled flag, so a
     * disabled back area does not deliver clicks to its listener.
     */
    public void setHomeAsUpEnabled(boolean enable) {
        ViewStateUtils.setUpViewEnableState(enable, mBackContainer);
        mBackContainer.setEnabled(enable);
    }

    public void setDisplayHomeAsUpEnabled(boolean show) {
        // Hiding uses INVISIBLE, not GONE, so the back area keeps its space in the layout.
        mBackContainer.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setMenu(int menuId, OnClickListener listener) {
        setMenu(ResourcesUtils.getString(menuId), listener);
    }

    public void setMenu(CharSequence menu, OnClickListener listener) {
        setMenuText(menu);
        setMenuClickListener(listener);
    }

    public void setMenuIcon(int iconId) {
        setMenuIcon(ResourcesUtils.getDrawable(iconId));
    }

    public void setMenuIcon(Drawable icon) {
        mMenuImageView.setImageDrawable(icon);
    }

    public void setMenuText(int menuId) {
        setMenuText(ResourcesUtils.getString(menuId));
    }

    public void setMenuText(CharSequence menu) {
        mMenuTextView.setText(menu);
    }

    /**
     * Takes a color resource id, not a color value, unlike setTitleColor which takes a ready color
     * int.
     */
    public void setMenuTextColor(int colorId) {
        mMenuTextView.setTextColor(ResourcesUtils.getColor(colorId));
    }

    /**
     * Listens on the menu text alone; setMenuClickListener listens on the whole menu container.
     */
    public void setMenuTextClickListener(OnClickListener listener) {
        mMenuTextView.setOnClickListener(listener);
    }

    public void setMenuClickListener(OnClickListener listener) {
        mMenuContainer.setOnClickListener(listener);
    }

    public void setMenuEnabled(boolean enable) {
        ViewStateUtils.setUpViewEnableState(enable, mMenuContainer);
        mMenuContainer.setEnabled(enable);
    }

    public void addMenu(View view) {
        // The view fills the toolbar height and sits left of the menu container, separated by a
        // dimension-based right margin; it is added to the toolbar itself, not to the menu
        // container.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.LEFT_OF, R.id.ll_menu_container);
        params.rightMargin = ResourcesUtils.getDimensionPixelOffset(R.dimen.iov_tool_bar_menu_icon_margin_interval);

        addView(view, params);
    }

    public void setCloseOnRight(boolean isClose) {
        // Returns early when the flag already has this value, so repeated calls do not reinstall
        // the icon and listener.
        if (mIsCloseOnRight == isClose) {
            return;
        }
        mIsCloseOnRight = isClose;

        // On any change of the flag the back area goes INVISIBLE so it keeps its space, the menu
        // shows the close icon, and a menu click replays whatever listener the back container has
        // at that moment.
        mBackContainer.setVisibility(INVISIBLE);

        setMenuIcon(R.drawable.con_icon_close);
        setMenuClickListener(new CloseClickListener(this));
    }

    public void setCustomView(View customView) {
        // A null view restores title and menu, hides the container and forgets the custom view,
        // but leaves the old view inside the hidden container.
        if (customView == null) {
            mTitleView.setVisibility(View.VISIBLE);
            mMenuContainer.setVisibility(View.VISIBLE);
            mCustomViewContainer.setVisibility(View.GONE);
            mCustomView = null;
            return;
        } else {
            LayoutParams lp;
            // Keeps the caller's width and height by copying existing params into RelativeLayout
            // params; a view without params gets WRAP_CONTENT in both directions.
            ViewGroup.LayoutParams oldLp = customView.getLayoutParams();
            if (oldLp != null) {
                lp = new LayoutParams(oldLp);
            } else {
                lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            // Title and menu go INVISIBLE rather than GONE, keeping their space; the container is
            // emptied first so it holds only the newest custom view.
            mTitleView.setVisibility(View.INVISIBLE);
            mMenuContainer.setVisibility(View.INVISIBLE);
            mCustomViewContainer.setVisibility(View.VISIBLE);
            mCustomViewContainer.removeAllViews();
            mCustomViewContainer.addView(customView, lp);

            mCustomView = customView;
        }
    }

    public ViewGroup getmMenuContainer() {
        return mMenuContainer;
    }

    public RelativeLayout getmCustomViewContainer() {
        return mCustomViewContainer;
    }

    public void showMenuText() {
        // Also toggles the enabled state, so while hidden the menu text does not deliver clicks to
        // its own listener.
        mMenuTextView.setVisibility(View.VISIBLE);
        mMenuTextView.setEnabled(true);
    }

    public void hideMenuText() {
        mMenuTextView.setVisibility(View.INVISIBLE);
        mMenuTextView.setEnabled(false);
    }

    public void showMenuIcon() {
        mMenuImageView.setVisibility(View.VISIBLE);
    }

    public void hideMenuIcon() {
        // Uses GONE, unlike hideMenuText's INVISIBLE, so the icon gives up its space in the
        // layout.
        mMenuImageView.setVisibility(View.GONE);
    }

    public void showMenuContainer() {
        mMenuContainer.setVisibility(View.VISIBLE);
    }

    public void hideMenuContainer() {
        mMenuContainer.setVisibility(View.GONE);
    }

}
