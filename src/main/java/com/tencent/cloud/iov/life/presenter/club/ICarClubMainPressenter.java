/*
 * Declares no methods, so implementing it adds only the type.
 */
package com.tencent.cloud.iov.life.presenter.club;

public interface ICarClubMainPressenter {
}
