/*
 * Holds a single public price value with no behaviour.
 */
package com.tencent.cloud.syvovan.mall.model;

public class TestDrive {

    public double price;

}
