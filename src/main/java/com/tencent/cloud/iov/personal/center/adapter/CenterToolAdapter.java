/*
 * Shows each personal-center tool as a text cell with an icon above its name and routes taps to
 * the tool's page. A tap first goes through the login check when the tool needs it. Tools still in
 * development only show a toast. The integral tool is the only one that receives data, the user's
 * points taken from the PersonalBean given through setPersonalInfo.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.account.PersonalBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.CenterToolEntity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * 个人中心全部工具.
 *
 */
public class CenterToolAdapter extends BaseIovAdapter<CenterToolEntity, CenterToolAdapter.ToolViewHolder> {
    /**
     * Read only when the integral tool is clicked, so it must be set through setPersonalInfo
     * first.
     */
    PersonalBean mPersonalInfo;

    public CenterToolAdapter(Context context) {
        super(context);
    }

    public void setPersonalInfo(PersonalBean mPersonalInfo) {
        this.mPersonalInfo = mPersonalInfo;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_center_tools;
    }

    @Override
    protected ToolViewHolder getViewHolder(View view) {
        return new ToolViewHolder(view);
    }

    /**
     * Binds one tool: it loads the icon from the entity's resource id, places it above the label,
     * and sets a click listener that captures this item's entity.
     */
    @Override
    protected void onBindView(ToolViewHolder holder, final CenterToolEntity itemData, int position) {
        Drawable drawable = ResourcesUtils.getDrawable(itemData.getResId());
        // setCompoundDrawables draws only drawables that have bounds, so the icon gets its own
        // minimum size here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.mTvToolsItem.setCompoundDrawables(null, drawable, null, null);
        holder.mTvToolsItem.setText(itemData.getNameId());
        holder.mTvToolsItem.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // Tools that need login stop here whenever checkAndStartLogin returns false. Tools
                // that don't need login skip the check entirely.
                if (itemData.isNeedLogin() && !LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }

                // The checks run in order: a tool marked as in development never navigates, even
                // if its path is the integral page.
                if (itemData.isDevelop()) {
                    StateToast.show(getmContext(), ResourcesUtils.getString(R.string.function_not_open));
                } else if (TextUtils.equals(itemData.getMapPath(), "/personal/my_integral")) {
                    // The points go as a string extra, so an integral of 120 is sent as "120".
                    // Without personal info an empty string is sent instead of a null dereference.
                    RouterUtils.navigation("/personal/my_integral", "my_integral_key",
                            mPersonalInfo == null ? "" : mPersonalInfo.getIntegral() + "");
                } else {
                    RouterUtils.navigation(itemData.getMapPath());
                }
            }
        });
    }

    public static class ToolViewHolder extends BaseIovViewHolder {
        TextView mTvToolsItem;

        public ToolViewHolder(View itemView) {
            super(itemView);

            mTvToolsItem = itemView.findViewById(R.id.tv_personal_center_tools);
        }
    }
}
