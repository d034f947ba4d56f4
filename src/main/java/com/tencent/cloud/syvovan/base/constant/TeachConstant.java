/*
 * Constants for teaching content: type codes "1" for image-text and "2" for video, list filter
 * names stored under TEACH_LIST_TYPE_KEY, and keys used when passing create data, a detail id and
 * a refresh flag.
 */
package com.tencent.cloud.syvovan.base.constant;

public class TeachConstant {

    public static final String TEACH_TYPE_IMAGE_TEXT = "1";
    public static final String TEACH_TYPE_VIDEO = "2";

    /**
     * List filters are words, not the numeric type codes above.
     */
    public static final String TEACH_LIST_TYPE_ALL = "all";
    public static final String TEACH_LIST_TYPE_PHOTO = "photo";
    public static final String TEACH_LIST_TYPE_VIDEO = "video";
    public static final String TEACH_LIST_TYPE_NEW = "new";
    public static final String TEACH_LIST_TYPE_KEY = "teach_list_type_key";


    public static final String TEACH_DATA_TO_CREATE = "dataToCreate";
    public static final String TEACH_DETAIL_TO_CREATE = "toDetail";
    public static final String TEACH_DETAIL_ID = "teachId";
    public static final String TEACH_NEED_REFRESH = "teachNeedRefresh";
}
