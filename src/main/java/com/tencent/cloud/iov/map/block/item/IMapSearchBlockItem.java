/*
 * Read-only view of one search entry block: its position, category, source and search-type codes,
 * title and subtitle.
 */
package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public interface IMapSearchBlockItem extends IBlockItem {
	LatLng getLatLng();

	String getCategory();

	int getSource();

	int getSearchType();

	String getTitle();

	String getSubTitle();
}
