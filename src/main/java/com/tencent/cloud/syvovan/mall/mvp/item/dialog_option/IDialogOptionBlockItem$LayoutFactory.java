/*
 * Returns a new DialogOptionLayout on each call; itemClass is not consulted.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

public final class IDialogOptionBlockItem$LayoutFactory {
	public static DialogOptionLayout create(Class itemClass) {
		return new DialogOptionLayout();
	}
}
