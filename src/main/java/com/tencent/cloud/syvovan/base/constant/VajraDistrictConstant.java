/*
 * Supplies titles and icons for six home-page entries, taken from the Data enum. loadTexts and
 * loadIcons each build a new list in the same fixed order: CLUB, PLACE, LOVACAR, TEACH, NEWS,
 * LINE. Index i in one list therefore pairs with index i in the other. Reorder both methods
 * together.
 */
package com.tencent.cloud.syvovan.base.constant;

import com.syvovan.yueyequan.base.R;

import java.util.ArrayList;
import java.util.List;

public class VajraDistrictConstant {
    public static List<String> loadTexts() {
        List<String> texts = new ArrayList<>();

        // The title is read directly, because Data has no getter for it and the outer class may
        // reach its private field.
        texts.add(VajraDistrictConstant.Data.CLUB.title);
        texts.add(VajraDistrictConstant.Data.PLACE.title);
        texts.add(VajraDistrictConstant.Data.LOVACAR.title);
        texts.add(VajraDistrictConstant.Data.TEACH.title);
        texts.add(VajraDistrictConstant.Data.NEWS.title);
        texts.add(VajraDistrictConstant.Data.LINE.title);

        return texts;
    }
    public static List<Integer> loadIcons() {
        List<Integer> icons = new ArrayList<>();

        icons.add(VajraDistrictConstant.Data.CLUB.getIcon());
        icons.add(VajraDistrictConstant.Data.PLACE.getIcon());
        icons.add(VajraDistrictConstant.Data.LOVACAR.getIcon());
        icons.add(VajraDistrictConstant.Data.TEACH.getIcon());
        icons.add(VajraDistrictConstant.Data.NEWS.getIcon());
        icons.add(VajraDistrictConstant.Data.LINE.getIcon());

        return icons;
    }


    public enum Data {
        /**
         * Each entry holds a mipmap resource id and its display title.
         */
        CLUB(R.mipmap.hot_page_club_icon, "俱乐部"),
        PLACE(R.mipmap.hot_page_place_icon, "场地"),
        LOVACAR(R.mipmap.hot_page_car_icon, "爱车"),
        TEACH(R.mipmap.hot_page_teaching_icon, "教学"),
        NEWS(R.mipmap.hot_page_news_icon, "资讯"),
        LINE(R.mipmap.hot_page_line_icon, "路线");
        private int icon;
        private String title;

        Data(int icon, String title) {
            this.icon = icon;
            this.title = title;
        }

        public int getIcon() {
            return icon;
        }

        /**
         * Enum constants are single shared instances, so an icon set here is seen by every later
         * loadIcons call.
         */
        public void setIcon(int icon) {
            this.icon = icon;
        }
    }
}
