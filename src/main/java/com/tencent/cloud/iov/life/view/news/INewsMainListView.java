/*
 * Marker interface for the news category page; it declares no methods.
 */
package com.tencent.cloud.iov.life.view.news;

public interface INewsMainListView {
}
