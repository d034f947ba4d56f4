/*
 * Lets a message supply the BleAResender used to send it again.
 */
package com.lanrifen.vck.ble.bean;

/***
 * 重发接口
 */
public interface IResendProto {
	BleAResender getResender();
}
