package com.tencent.cloud.syvovan.base.widget.popview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 依托目标垂直方向放置气泡的添加位置.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface YGravity {

  /**
   * 关于目标居中显示.
   */
  int CENTER = 0;

  /**
   * 气泡放置在目标上方.
   */
  int ABOVE = 1;

  /**
   * 气泡放置在目标下方.
   */
  int BELOW = 2;

  /**
   * 与目标顶部对齐放置.
   */
  int ALIGN_TOP = 3;

  /**
   * 与目标底部对齐放置.
   */
  int ALIGN_BOTTOM = 4;

}
