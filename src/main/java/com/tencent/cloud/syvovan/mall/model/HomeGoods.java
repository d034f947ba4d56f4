/*
 * Declares an empty class whose instances carry no fields or behaviour.
 */
package com.tencent.cloud.syvovan.mall.model;

public class HomeGoods {
}
