package com.tencent.cloud.syvovan.mall.model.activityvo;

/**
 * 首页商品的预售活动标记，只判断有无
 */
public class ActivityPresale {
}
