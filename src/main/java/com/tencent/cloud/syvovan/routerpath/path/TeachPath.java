/*
 * Route path strings for the teach screens. Every value starts with /tech and ends in a different
 * segment, so no two of these screens share a path.
 */
package com.tencent.cloud.syvovan.routerpath.path;

public class TeachPath {
    /**
     * teach_home
     */
    public static final String TEACH_PATH_HOME = "/tech/teach_home";

    /**
     * create_teach
     */
    public static final String TEACH_PATH_CREATE = "/tech/create_teach";

    /**
     * teach_home_personal
     */
    public static final String TEACH_PATH_HOME_PERSONAL = "/tech/teach_home_personal";

    /**
     * relation_teach
     */
    public static final String TEACH_PATH_RELATION = "/tech/relation_teach";

    /**
     * teach_home_detail
     */
    public static final String TEACH_PATH_HOME_DETAIL = "/tech/teach_home_detail";

    /**
     * teach_join_success
     */
    public static final String PATH_CAR_TEACH_JOIN_SUCCESS = "/tech/teach_join_success";

}
