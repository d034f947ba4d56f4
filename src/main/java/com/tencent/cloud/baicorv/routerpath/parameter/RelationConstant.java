/*
 * Keys and integer codes for linking content to other items: a list-id key for each item type, one
 * request code, one result code per type, and a key for the returned data.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class RelationConstant {
    public static final String LIST_ID_TEACH = "list_id_teach";
    public static final String LIST_ID_CLUB = "list_id_club";
    public static final String LIST_ID_LINE = "list_id_line";
    public static final String LIST_ID_PLACE = "list_id_place";
    public static final String LIST_ID_ACTIVITY = "list_id_activity";
    public static final String LIST_ID_TOPIC = "list_id_topic";
    public static final String LIST_ID_ROAD_BOOK = "list_id_road_book";

    public static final String RELATION_CONTENT_KEY = "relation_content_key";
    /**
     * Request code 1000 sits just below result codes 1001 to 1007, one per type, so all eight
     * codes stay distinct.
     */
    public static final int ASPLACE_REQUEST = 1000;
    public static final int RESULT_RELATION_CARCLUB_CODE = 1001;
    public static final int RESULT_RELATION_ACTIVITY_CODE = 1002;
    public static final int RESULT_RELATION_TOPICS_CODE = 1003;
    public static final int RESULT_RELATION_TEACH_CODE = 1004;
    public static final int RESULT_RELATION_ROAD_BOOK_CODE = 1005;
    public static final int RESULT_RELATION_LINE_CODE = 1006;
    public static final int RESULT_RELATION_PLACE_CODE = 1007;
    public static final String RESULT_RELATION_KEY = "result_relation_key";
}
