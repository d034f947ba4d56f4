/*
 * Supplies the feedback module tags as a list built from MoudlEnum. getMoudls wraps each constant
 * in a FeedBackMoudlEntity in declaration order, which is also code order from 0 to 15. Each enum
 * constant carries a numeric code and a display name.
 */
package com.tencent.cloud.iov.personal.center.constant;

import com.tencent.cloud.iov.personal.center.model.FeedBackMoudlEntity;

import java.util.ArrayList;
import java.util.List;

public class FeedBackMoudlConstant {

    /**
     * Builds a new list on every call, so a caller can change its copy of the list without
     * affecting others, though the enum constants inside are shared.
     */
    public static List<FeedBackMoudlEntity> getMoudls() {
        List<FeedBackMoudlEntity> tags = new ArrayList<>();
        tags.add(new FeedBackMoudlEntity(MoudlEnum.LOGIN));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.MAIN));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.MALL));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.LINE));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.ACTIVITY));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.ROADBOOK));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.CLUB));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.PLACE));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.TEACH));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.CONSULT));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.DYNAMIC));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.TOPIC));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.LIKECAR));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.MINE));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.TEAM));
        tags.add(new FeedBackMoudlEntity(MoudlEnum.ATHER));
        return tags;
    }

    /**
     * Each code equals the constant's position in this declaration, for example LOGIN 0 and ATHER
     * 15, so inserting a constant in the middle would break that match.
     */
    public enum MoudlEnum {
        LOGIN(0, "注册/登录"),
        MAIN(1, "首页"),
        MALL(2, "商城"),
        LINE(3, "轨迹路线"),
        ACTIVITY(4, "活动"),
        ROADBOOK(5, "路书"),
        CLUB(6, "俱乐部"),
        PLACE(7, "场地"),
        TEACH(8, "教学"),
        CONSULT(9, "资讯"),
        DYNAMIC(10, "动态"),
        TOPIC(11, "话题"),
        LIKECAR(12, "爱车"),
        MINE(13, "我的"),
        TEAM(14, "组队"),
        ATHER(15, "其他");

        private int code;
        private String name;

        MoudlEnum(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        /**
         * An enum constant exists once per process, so setting its code changes it for every later
         * reader, including lists from getMoudls.
         */
        public void setCode(int code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        /**
         * Renaming changes the shared constant, so every tag built from it afterwards shows the
         * new name.
         */
        public void setName(String name) {
            this.name = name;
        }
    }
}
