/*
 * Wrapper around one list of Distributor entries, which stays null until something fills the
 * field.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

/**
 * 经销商分页
 */
public class DistributorModel {

    private List<Distributor> list;

    public List<Distributor> getList() {
        return list;
    }
}
