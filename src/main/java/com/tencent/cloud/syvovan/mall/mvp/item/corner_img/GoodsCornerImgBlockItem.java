/*
 * Mutable image block data: a source string, a key, and two display flags that the corner-image
 * layout reads when binding. The shorter constructors chain into the four-argument one, and each
 * flag they leave out defaults to false.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.corner_img;

/**
 * @description: 图片block数据模型
 */
public class GoodsCornerImgBlockItem implements IGoodsCornerImgBlockItem {
	private String mSrc;       //图片地址
	private String mKey;       //图片标识
	/**
	 * The four-argument constructor overwrites these initial values, and every constructor reaches
	 * it.
	 */
	private boolean isCorner = false;      //图片是否裁剪为圆角
	private boolean isFitXy = false;


	public GoodsCornerImgBlockItem(String src, String key) {
		this(src, key, false);
	}

	public GoodsCornerImgBlockItem(String src, String key, boolean isCorner) {
		this(src, key, isCorner, false);
	}

	public GoodsCornerImgBlockItem(String src, String key, boolean isCorner, boolean isFitXy) {
		mSrc = src;
		mKey = key;
		this.isCorner = isCorner;
		this.isFitXy = isFitXy;
	}

	@Override
	public String getSrc() {
		return mSrc;
	}

	public void setSrc(String src) {
		mSrc = src;
	}

	@Override
	public String getKey() {
		return mKey;
	}

	public void setCorner(boolean corner) {
		isCorner = corner;
	}

	@Override
	public boolean isCorner() {
		return isCorner;
	}

	public void setKey(String key) {
		mKey = key;
	}

	@Override
	public boolean isFitXy() {
		return isFitXy;
	}

	public void setFitXy(boolean fitXy) {
		isFitXy = fitXy;
	}
}
