/*
 * Forwards a click to the toolbar's back container, so a close button acts exactly like the back
 * button.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final IovToolbar toolbar;

    CloseClickListener(IovToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View v) {
        toolbar.mBackContainer.callOnClick();
    }

}
