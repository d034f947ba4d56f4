/*
 * Empty marker interface with no methods, implemented by PlaceHomeView.
 */
package com.tencent.cloud.iov.life.view.place;

public interface IPlaceHomeView {
}
