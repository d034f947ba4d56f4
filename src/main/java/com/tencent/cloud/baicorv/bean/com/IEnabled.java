/*
 * Lets beans expose one boolean enabled flag through isEnabled.
 */
package com.tencent.cloud.baicorv.bean.com;

public interface IEnabled {

    boolean isEnabled();
}
