package com.tencent.cloud.iov.game.presenter;

/**
 * 答题页面
 */
public interface IAnswerItemPresenter {


    /**
     *  进入答题页面,触发获取题目信息
     */
    void getQuestion(int questionNumSize);

}
