package com.tencent.cloud.iov.map.model.repo;

/**
 * <p>desc:收藏点相关</p>
 */

public interface IFavoritePosition extends IPositionRecord {

}
