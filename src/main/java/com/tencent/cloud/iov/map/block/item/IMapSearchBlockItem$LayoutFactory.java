package com.tencent.cloud.iov.map.block.item;

import com.tencent.cloud.iov.map.block.layout.MapSearchBlockLayout;

public final class IMapSearchBlockItem$LayoutFactory {

	/**
	 * Always returns a new layout; itemClass is not used.
	 */
	public static MapSearchBlockLayout create(Class itemClass) {
		return new MapSearchBlockLayout();
	}

}
