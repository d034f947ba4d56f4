/*
 * Empty interface that declares no methods to implement.
 */
package com.tencent.cloud.iov.life.view.place;

public interface IPlaceSearchView {
}
