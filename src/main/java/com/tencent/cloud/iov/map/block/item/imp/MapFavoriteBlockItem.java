/*
 * Immutable favorite-point value. Every field is final and set once in the constructor, and each
 * interface getter returns its stored value unchanged.
 */
package com.tencent.cloud.iov.map.block.item.imp;

import com.tencent.cloud.iov.map.block.item.IMapFavoriteBlockItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 收藏点条目
 */
public class MapFavoriteBlockItem implements IMapFavoriteBlockItem {
    private final String id;
    private final String title;
    private final String subTitle;
    private final LatLng mLatLng;
    private final String category;
    private final String province;
    private final String city;
    private final int type;

    /**
     * Arguments are stored as given, with no null checks. The LatLng reference is kept as passed,
     * so the caller and this item share the same object.
     */
    public MapFavoriteBlockItem(String id, String title, String subTitle, LatLng latLng, String category,
                                String province, String city, int type) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        mLatLng = latLng;
        this.category = category;
        this.province = province;
        this.city = city;
        this.type = type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public LatLng getLatLng() {
        return mLatLng;
    }
}
