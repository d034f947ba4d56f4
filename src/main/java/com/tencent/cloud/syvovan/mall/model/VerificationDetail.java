/*
 * Serializable holder of six public fields, including status and type codes and a check code.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;

public class VerificationDetail implements Serializable {

    public String productName;
    public String specs;
    public int status;
    public int type;
    public String checkCode;
    public String distributorName;

}
