/*
 * Empty class with no state; an instance conveys meaning by its type alone.
 */
package com.tencent.cloud.baicorv.base.msg;

public class OnPublishRefresh {
}
