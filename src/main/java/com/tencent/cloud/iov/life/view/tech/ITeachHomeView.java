/*
 * Empty interface for the teaching home screen; it declares no methods.
 */
package com.tencent.cloud.iov.life.view.tech;

public interface ITeachHomeView {
}
