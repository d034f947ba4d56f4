/*
 * Lists the guidance pages in display order, each carrying the drawable resource ID of its image.
 */
package com.syvovan.yueyequan.enums;

import com.syvovan.yueyequan.R;

public enum  BeginnerGuidanceEnum {
    STARTUP_PAGE_1 (R.drawable.startup_page1),
    STARTUP_PAGE_2 (R.drawable.startup_page2),
    STARTUP_PAGE_3 (R.drawable.startup_page3);

    public final int imgResId;

    BeginnerGuidanceEnum(int imgResId) {
        this.imgResId = imgResId;
    }
}
