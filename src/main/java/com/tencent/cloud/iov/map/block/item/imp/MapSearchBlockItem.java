/*
 * Mutable data holder for one search entry. Its source code marks it as a search record, a search
 * result or a frequently visited place. Values come from one of the two full constructors or from
 * the setters, and the getters expose them through IMapSearchBlockItem. Equality and hashing use
 * only id and title, so two entries with the same id and title count as duplicates in sets, or for
 * list lookups, even when their positions or other fields differ.
 */
package com.tencent.cloud.iov.map.block.item.imp;

import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Objects;

public class MapSearchBlockItem implements IMapSearchBlockItem {
    /**
     * 搜索记录
     */
    public static final int FROM_SEARCH_RECORD = 0;
    /**
     * 搜索结果
     */
    public static final int FROM_SEARCH_RESULT = 1;
    /**
     * 最常访问
     */
    public static final int FROM_SEARCH_FAVORITE = 2;
    /**
     * 代表有搜索详情
     */
    public static final int TYPE_HAS_SEARCH_DETAIL = 0;
    /**
     * 代表只有搜索
     */
    public static final int TYPE_ONLY_SEARCH = 1;

    /**
     * Stays FROM_SEARCH_RECORD (0) when the no-argument constructor is used; the full constructors
     * and setSource overwrite it.
     */
    private int source = FROM_SEARCH_RECORD;
    private String id;
    private LatLng mLatLng;
    /**
     * 搜索结果的分类
     */
    private String category;
    private int searchType;
    private String title;
    private String subTitle;
    private String province;
    private String city;
    private int type;

    public MapSearchBlockItem() {

    }

    /**
     * 搜索记录
     *
     * @param latLng     经纬度
     * @param category   分类名
     * @param source     类型
     * @param searchType 搜索类型
     * @param title      标题
     * @param subTitle   子标题
     * @param province   省份
     */
    public MapSearchBlockItem(int source, LatLng latLng, int searchType, String title, String subTitle, String category, String province, String city, int type) {
        // This constructor leaves id null, so equality between such items rests on title alone.
        // For example, two records titled "Airport" with null ids are equal even at different
        // coordinates.
        this.source = source;
        mLatLng = latLng;
        this.searchType = searchType;
        this.title = title;
        this.subTitle = subTitle;
        this.category = category;
        this.province = province;
        this.city = city;
        this.type = type;
    }

    public MapSearchBlockItem(String id, int source, LatLng latLng, int searchType, String title, String subTitle, String category, String province, String city, int type) {
        // Same as the other full constructor except that it also sets id, which takes part in
        // equals and hashCode.
        this.id = id;
        this.source = source;
        mLatLng = latLng;
        this.searchType = searchType;
        this.title = title;
        this.subTitle = subTitle;
        this.category = category;
        this.province = province;
        this.city = city;
        this.type = type;
    }


    public void setLatLng(LatLng latLng) {
        mLatLng = latLng;
    }

    @Override
    public LatLng getLatLng() {
        return mLatLng;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public int getSearchType() {
        return searchType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    /**
     * Changing title or id changes hashCode, so an item must not be mutated while it is held in a
     * HashSet or used as a HashMap key.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an instance of a subclass never equals a plain
        // MapSearchBlockItem, even with the same id and title.
        if (o == null || getClass() != o.getClass()) return false;
        MapSearchBlockItem that = (MapSearchBlockItem) o;
        // Objects.equals counts two null ids, or two null titles, as equal; coordinates, category,
        // source and the other fields play no part.
        return Objects.equals(id, that.id) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal items get equal hash codes.
        return Objects.hash(id, title);
    }
}
