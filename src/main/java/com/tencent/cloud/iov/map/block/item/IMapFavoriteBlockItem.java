/*
 * Read-only view of a favorite place block: its id, title, subtitle, category and LatLng position.
 */
package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public interface IMapFavoriteBlockItem extends IBlockItem {
	String getId();

	String getTitle();

	String getSubTitle();

	String getCategory();

	LatLng getLatLng();
}
