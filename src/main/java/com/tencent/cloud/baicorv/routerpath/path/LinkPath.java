/*
 * Route strings for link connection and link settings under "/link/".
 */
package com.tencent.cloud.baicorv.routerpath.path;

//车机模块的Path
public class LinkPath {
    public static final String LINK_PATH_CONNECT = BasePath.PATH_BASE_LINK + "link_path_connect";
    public static final String LINK_PATH_SETTING = BasePath.PATH_BASE_LINK + "link_path_setting";

}
