package com.tencent.cloud.iov.game.entity;

/**
 * 答题选项: answerNo is the option letter, right marks a correct option.
 */
public class AnswerEntity {

    private String answerNo;
    private String answer;
    private boolean right;

    public String getAnswerNo() {
        return answerNo;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isRight() {
        return right;
    }
}
