/*
 * Long-press handler that opens a centred popup listing the server environments while the debug
 * flag is on. Each option gets an AuthorityItemClickListener that performs the switch, and the
 * current environment is shown in blue. The popup is kept in a field so that option clicks can
 * dismiss it.
 */
package com.tencent.cloud.baicorv.base.backdoor.authority;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;

public class AuthoritySelectorListener implements View.OnLongClickListener {
    PopupWindow mPopupWindow;

    @Override
    public boolean onLongClick(View v) {

        // Both checks read the same flag, so this returns false, leaving the long press
        // unconsumed, exactly when the flag is off.
        if (!DebugBackdoor.isDebugMode()) {
            if (!DebugBackdoor.supportSwitchAuthority()) {
                return false;
            }
        }
        final Context context = v.getContext();
        RadioGroup radioGroup = new RadioGroup(context);
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        radioGroup.setGravity(Gravity.CENTER);
        radioGroup.setBackgroundColor(context.getResources().getColor(R.color.app_view_bg));

        final AuthorityEnum lastAuthority = DebugBackdoor.getAuthorityOrDefault();
        for (final AuthorityEnum newAuthority : AuthorityEnum.values()) {
            //限制选择的服务器
            if (newAuthority.host != null && !newAuthority.host.isEmpty()) {
                RadioButton radioButton = new RadioButton(context);
                radioButton.setText(newAuthority.name);
                // Removing the radio circle leaves plain text rows, so the text colour alone marks
                // the current choice.
                radioButton.setButtonDrawable(null);
                radioButton.setTextColor(isSameAuthority(lastAuthority, newAuthority) ? Color.BLUE : Color.BLACK);
                radioButton.setOnClickListener(new AuthorityItemClickListener(this, lastAuthority, newAuthority));
                radioGroup.addView(radioButton);
            }
        }

        // Each long press replaces the field with a new 600 by 600 pixel popup.
        mPopupWindow = new PopupWindow(radioGroup,
                600, 600);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAtLocation(v.getRootView(), Gravity.CENTER, 0, 0);
        return true;
    }

    /**
     * Identity comparison is enough because enum constants are singletons.
     */
    final boolean isSameAuthority(AuthorityEnum a, AuthorityEnum b) {
        return a == b;
    }

}
