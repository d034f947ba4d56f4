/*
 * Holds a robot service message parsed from JSON: a head text, a numbered list of questions and a
 * tail text, with read-only access apart from each question's index.
 */
package com.tencent.cloud.iov.im.model;

import java.util.List;

/**
 * 客服机器人自定义消息 (JSON in the custom element): head, a numbered list of questions, tail.
 */
public class CustomRobotServiceMessage {

    private String head;
    private List<BodyBean> body;
    private String tail;

    public String getHead() {
        return head;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    public String getTail() {
        return tail;
    }

    public static class BodyBean {
        private String question;
        private int index;

        public String getQuestion() {
            return question;
        }

        public int getIndex() {
            return index;
        }

        /**
         * The only setter, so a question's number can be assigned after parsing.
         */
        public void setIndex(int index) {
            this.index = index;
        }
    }
}
