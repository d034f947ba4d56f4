package com.tencent.cloud.iov.life.entity;

import com.tencent.cloud.baicorv.base.widget.dialog.TagsData;

/**
 * 数值字典项（sysdict/list）；只给 TagsData 自己的类型
 */
public class DictionaryResponse extends TagsData {
}
