package com.tencent.cloud.baicorv.routerpath.path;

//main模块的Path类
public class MainAppPath extends BasePath{

    //主界面
    public static final String MAIN_PATH_HOME_PAGE = PATH_BASE_MAIN + "home_page";
    //引导界面
    public static final String MAIN_PATH_BEGINNER_GUIDANCE = PATH_BASE_MAIN + "beginner_guidance";
}
