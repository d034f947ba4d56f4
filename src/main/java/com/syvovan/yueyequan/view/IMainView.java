/*
 * Empty interface that declares no methods, so implementing it adds no obligations.
 */
package com.syvovan.yueyequan.view;

public interface IMainView {
}
