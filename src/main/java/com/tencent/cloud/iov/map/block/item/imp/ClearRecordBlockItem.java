/*
 * Implementation of IClearRecordBlockItem with no fields; its instances carry no data.
 */
package com.tencent.cloud.iov.map.block.item.imp;

import com.tencent.cloud.iov.map.block.item.IClearRecordBlockItem;

public class ClearRecordBlockItem implements IClearRecordBlockItem {
}
