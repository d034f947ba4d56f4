/*
 * Device record: id carries the DBAnno primary-key flag, alongside vin, name and mac fields. No
 * accessors are defined here.
 */
package com.lanrifen.vck.db.bean;

import com.lanrifen.vck.db.DBAnno;

/**
 * 表 T_DeviceDBBean：车辆对应的蓝牙设备
 */
public class DeviceDBBean {
    @DBAnno(isPK = true)
    private long id;
    private String vin;
    private String name;
    private String mac;
}
