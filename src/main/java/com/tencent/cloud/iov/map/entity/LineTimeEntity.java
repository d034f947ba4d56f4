/*
 * An empty subclass of TagsData that gives line-time tags their own type and keeps all inherited
 * behavior.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.cloud.baicorv.base.widget.dialog.TagsData;

public class LineTimeEntity extends TagsData {
}
