/*
 * Marker interface for the news search page; it declares no methods.
 */
package com.tencent.cloud.iov.life.view.news;

public interface INewsSearchView {
}
