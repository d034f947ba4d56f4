package com.syvovan.yueyequan.base;

/**
 * ButterKnife's constant table for this package: compile-time ids for @BindView, one unique value each.
 */
public final class R2 {
    public static final class id {
        public static final int ll_image_thumb_content = 16001;
        public static final int sl_horizontal_scroll_view = 16002;
        public static final int tb_activity_bar = 16003;
        public static final int video_view_splash = 16004;
    }
}
