package com.tencent.cloud.iov.game.entity;

import java.util.List;

/**
 * 答题题目: multiple marks a multiple-choice question; answer holds its options.
 */
public class QuestionEntity {

    private String question;
    private boolean multiple;
    private List<AnswerEntity> answer;

    public String getQuestion() {
        return question;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public List<AnswerEntity> getAnswer() {
        return answer;
    }
}
