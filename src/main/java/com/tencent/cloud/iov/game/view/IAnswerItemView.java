package com.tencent.cloud.iov.game.view;

import com.tencent.cloud.iov.game.entity.QuestionEntity;

import java.util.List;

/**
 * 问答页面
 */
public interface IAnswerItemView {

    /**
     *  设置获取到的题目
     */
    void setDatas(List<QuestionEntity> data);


}
