/*
 * Marker interface for the home search view; it declares no methods.
 */
package com.tencent.cloud.iov.home.view;

public interface IHomeSearchView {
}
