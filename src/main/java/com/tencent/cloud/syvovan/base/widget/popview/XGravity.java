package com.tencent.cloud.syvovan.base.widget.popview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 依托目标水平方向放置气泡的添加位置.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface XGravity {

  /**
   * 关于目标居中显示.
   */
  int CENTER = 0;

  /**
   * 气泡放置在目标左侧.
   */
  int LEFT = 1;

  /**
   * 气泡放置在目标右侧.
   */
  int RIGHT = 2;

  /**
   * 与目标左侧对齐放置.
   */
  int ALIGN_LEFT = 3;

  /**
   * 与目标右侧对齐放置.
   */
  int ALIGN_RIGHT = 4;

}
