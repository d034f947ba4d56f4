/*
 * Wraps one page of surveys. The outer class is not Serializable but UserSurvey is, so a single
 * item can be passed on its own.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 征求意见: one page of surveys; status true once the user has answered (or opened) it.
 */
public class UserSurveyEntity {

    private List<UserSurvey> list;

    public List<UserSurvey> getList() {
        return list;
    }

    public static class UserSurvey implements Serializable {
        private String id;
        private String title;
        private String createTime;
        private boolean status;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public boolean getStatus() {
            return status;
        }

        /**
         * setStatus is the only mutator, so a shown item can be marked locally without fetching
         * the page again.
         */
        public void setStatus(boolean status) {
            this.status = status;
        }
    }
}
