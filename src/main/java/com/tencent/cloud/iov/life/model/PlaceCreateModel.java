/*
 * Builds the ordered list of form rows for creating or editing a place from a PlaceCreateRequest.
 * Each row pairs one of the key constants with a label, a required flag and one input model: an
 * edit field, a text selector or a tag group. Values already in the request fill the rows, and the
 * relation rows derive their text by grouping the request's relation themes by code. The list
 * order is the order in which the rows are laid out.
 */
package com.tencent.cloud.iov.life.model;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.entity.CreateEditBean;
import com.tencent.cloud.iov.life.entity.CreateTagBean;
import com.tencent.cloud.iov.life.entity.CreateTextBean;
import com.tencent.cloud.iov.life.entity.CreateViewBean;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PlaceCreateModel {

    /**
     * Keys that identify each row, so code handling row events can tell which field changed.
     */
    public static final String PLACE_CREATE_NAME = "PLACE_CREATE_NAME";
    public static final String PLACE_CREATE_CITY = "PLACE_CREATE_CITY";
    public static final String PLACE_CREATE_ADDRESS = "PLACE_CREATE_ADDRESS";
    public static final String PLACE_CREATE_CONTACT = "PLACE_CREATE_CONTACT";
    public static final String PLACE_CREATE_CONTACT_PHONE = "PLACE_CREATE_CONTACT_PHONE";
    public static final String PLACE_CREATE_TYPE = "PLACE_CREATE_TYPE";
    public static final String PLACE_CREATE_LABEL = "PLACE_CREATE_LABEL";
    public static final String PLACE_CREATE_SUPPORTING = "PLACE_CREATE_SUPPORTING";
    public static final String PLACE_CREATE_FUNCTION = "PLACE_CREATE_FUNCTION";
    public static final String PLACE_CREATE_DES = "PLACE_CREATE_DES";
    public static final String PLACE_CREATE_RELATION_CLUBS = "PLACE_CREATE_RELATION_CLUBS";
    public static final String PLACE_CREATE_RELATION_TOPIC = "PLACE_CREATE_RELATION_TOPIC";
    /**
     * The returned list is new on every call, and its rows follow the order of the add calls
     * below.
     */
    public static List<CreateViewBean> buildViewModel(PlaceCreateRequest mPlaceRequest) {
        List<CreateViewBean> result = new ArrayList<>();
        // A null request is swapped for an empty one, so every row is still built, just without
        // prefilled values.
        if (mPlaceRequest == null) {
            mPlaceRequest = new PlaceCreateRequest();
        }
        // 场地名称
        result.add(new CreateViewBean(PLACE_CREATE_NAME, "场地名称", true).setCreateEditBean(new CreateEditBean("请填写场地名称",mPlaceRequest.getName(), 20)));
        // 场地地址
        String addressText = "";
        // The city and area labels are added only after a province label, so "P", "C", "A" gives
        // "P-C-A", a missing city gives "P-A", and a missing province leaves the text empty even
        // when the city is set.
        if (!TextUtils.isEmpty(mPlaceRequest.getProvinceLabel())) {
            addressText = mPlaceRequest.getProvinceLabel();
            if (!TextUtils.isEmpty(mPlaceRequest.getCityLabel())) {
                addressText += "-"+mPlaceRequest.getCityLabel();
            }
            if (!TextUtils.isEmpty(mPlaceRequest.getAreaLabel())) {
                addressText += "-"+mPlaceRequest.getAreaLabel();
            }
        }
        result.add(new CreateViewBean(PLACE_CREATE_CITY,"场地地址", true).setCreateTextBean(new CreateTextBean("请选择场地地址", addressText)));
        result.add(new CreateViewBean(PLACE_CREATE_ADDRESS,"详细地址", true).setCreateTextBean(new CreateTextBean("请选择目的地详细地址", mPlaceRequest.getAddr())));
        result.add(new CreateViewBean(PLACE_CREATE_CONTACT,"联系人姓名", true).setCreateEditBean(new CreateEditBean("请填写联系人姓名",mPlaceRequest.getContactUserName(), 8)));
        // The phone row is built with the two-boolean constructor (false, true), and without a
        // length limit, unlike the name rows.
        result.add(new CreateViewBean(PLACE_CREATE_CONTACT_PHONE,"联系人电话", true).setCreateEditBean(new CreateEditBean("请填写联系人电话", mPlaceRequest.getContactUserPhone(),false,true)));
        // The type row uses a default tag bean, while the label row below is given the yellow
        // selected background and text colour.
        result.add(new CreateViewBean(PLACE_CREATE_TYPE,"场地类型", true).setCreateTagBean(new CreateTagBean()).setPaddingTop(10));
        CreateTagBean createTagBean = new CreateTagBean();
        createTagBean.setTextSelectBgRes(R.drawable.shape_tags_check_yellow_bg);
        createTagBean.setTextSelectColor(R.color.com_text_color_yellow);
        result.add(new CreateViewBean(PLACE_CREATE_LABEL,"场地标签", true).setCreateTagBean(createTagBean).setPaddingTop(10));
        // The three free-text description rows use the (true, false) flags and are optional.
        result.add(new CreateViewBean(PLACE_CREATE_SUPPORTING,"场地配套", false).setCreateEditBean(new CreateEditBean("请填写描述", mPlaceRequest.getMatching(),true,false)).setPaddingTop(10));
        result.add(new CreateViewBean(PLACE_CREATE_FUNCTION,"场地功能", false).setCreateEditBean(new CreateEditBean("请填写描述", mPlaceRequest.getFeatures(),true,false)).setPaddingTop(10));
        result.add(new CreateViewBean(PLACE_CREATE_DES,"场地介绍", false).setCreateEditBean(new CreateEditBean("请填写介绍", mPlaceRequest.getDesc(),true, false)).setPaddingTop(10));
        String relationClubsText = "";
        // Takes the theme code "001" group and joins its names with "#", so A and B give "A#B";
        // the text stays empty when the group is absent. Entries need non-null theme codes for
        // groupingBy.
        if (mPlaceRequest.getRelationThemes() != null && mPlaceRequest.getRelationThemes().size() > 0) {
            Map<String, List<RelationBean>>  map = mPlaceRequest.getRelationThemes().stream().collect(Collectors.groupingBy(RelationBean::getThemeCode));
            List<RelationBean> clubList = map.get("001");
            if (clubList != null && !clubList.isEmpty()) {
                relationClubsText = clubList.stream().map(RelationBean::getName).collect(Collectors.joining("#"));
            }
        }

        result.add(new CreateViewBean(PLACE_CREATE_RELATION_CLUBS,"关联俱乐部", false).setCreateTextBean(new CreateTextBean("请选择关联俱乐部", relationClubsText)).setPaddingTop(10));
        // Regroups the same themes and uses the "009" group, joined with "#" in the same way.
        String relationTopicText = "";
        if (mPlaceRequest.getRelationThemes() != null && mPlaceRequest.getRelationThemes().size() > 0) {
            Map<String, List<RelationBean>>  map = mPlaceRequest.getRelationThemes().stream().collect(Collectors.groupingBy(RelationBean::getThemeCode));
            List<RelationBean> topicList = map.get("009");
            if (topicList != null && !topicList.isEmpty()) {
                relationTopicText = topicList.stream().map(RelationBean::getName).collect(Collectors.joining("#"));
            }
        }
        // The last row sets no top padding, unlike the rows from the type row through the clubs
        // row.
        result.add(new CreateViewBean(PLACE_CREATE_RELATION_TOPIC,"关联话题", false).setCreateTextBean(new CreateTextBean("请选择关联话题", relationTopicText)));
        return result;
    }
}
