package com.tencent.cloud.syvovan.mall.model;

/**
 * 预售商品实体
 */
public class PresellGoodsInfo {

}
