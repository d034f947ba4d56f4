/*
 * Holds shipping data for an order: carrier name, tracking number, receiver name, phone and
 * address, plus a list of tracking messages. It and its nested LogisticsMsg implement
 * Serializable, which lets them go through Java serialization as part of OrderDetail.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
public class OrderLogistics implements Serializable {

    private String expressCompanyName;
    private String expressNo;
    private String reciveName;
    private String recivePhone;
    private String reciveAddress;
    private List<LogisticsMsg> list;

    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getReciveName() {
        return reciveName;
    }

    public String getRecivePhone() {
        return recivePhone;
    }

    public String getReciveAddress() {
        return reciveAddress;
    }

    public List<LogisticsMsg> getList() {
        return list;
    }

    /**
     * Each message pairs a time string with its text. The class does not sort the list; entries
     * stay in the order they were filled.
     */
    public static class LogisticsMsg implements Serializable {

        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
