/*
 * Empty view interface for creating an activity; it declares no callbacks.
 */
package com.tencent.cloud.iov.life.view.activity;

public interface IActivityCreateView {
}
