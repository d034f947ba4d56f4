/*
 * Connection record: id carries the DBAnno primary-key flag, alongside vin, mac and connTime
 * fields. No accessors are defined here.
 */
package com.lanrifen.vck.db.bean;

import com.lanrifen.vck.db.DBAnno;

/**
 * 表 T_BleConnDBBean：车辆蓝牙连接记录
 */
public class BleConnDBBean {
    @DBAnno(isPK = true)
    private long id;
    private String vin;
    private String mac;
    private long connTime;
}
