/*
 * Empty interface: it declares no methods, so implementers take on no obligations.
 */
package com.tencent.cloud.iov.life.view.club;

public interface IClubSearchView {
}
