/*
 * Carries the list of notification switches. Each ListsBean pairs a type code and a display name
 * with an on/off status.
 */
package com.tencent.cloud.iov.personal.center.model;

import java.util.List;

/**
 * 消息通知设置: one switch per notice type code.
 */
public class NotificationConfigResponse {

    private List<ListsBean> lists;

    public List<ListsBean> getLists() {
        return lists;
    }

    public static class ListsBean {
        private String code;
        private String cnName;
        private boolean status;

        public String getCode() {
            return code;
        }

        public String getCnName() {
            return cnName;
        }

        public boolean isStatus() {
            return status;
        }

        /**
         * setStatus lets one switch change locally, so the shown state can be updated without
         * fetching the list again.
         */
        public void setStatus(boolean status) {
            this.status = status;
        }
    }
}
