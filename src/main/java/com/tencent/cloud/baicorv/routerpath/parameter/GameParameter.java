/*
 * Single string key under which a game question is passed.
 */
package com.tencent.cloud.baicorv.routerpath.parameter;

public class GameParameter {
    public static final String GAME_QUESTION_KEY = "game_question_key";
}
