package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.map.block.layout.MapFavoriteBlockLayout;

public final class IMapFavoriteBlockItem$LayoutFactory {

	/**
	 * Always returns a new layout; itemClass is not used.
	 */
	public static MapFavoriteBlockLayout create(Class itemClass) {
		return new MapFavoriteBlockLayout();
	}

}
