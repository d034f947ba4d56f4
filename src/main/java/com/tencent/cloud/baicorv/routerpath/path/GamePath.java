/*
 * Game route strings for the main page and the answer page.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class GamePath extends BasePath{
    public static final String GAME_PATH_MAIN = PATH_BASE_GAME + "game_main";
    public static final String GAME_PATH_ANSWER_MAIN = PATH_BASE_GAME + "answer_main";
}
