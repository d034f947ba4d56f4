/*
 * One-byte operation codes for virtual key requests, covering key retrieval and removal, session,
 * signing, command and encryption requests, and stored-data access.
 */
package com.lanrifen.vck.vckhelper.security.constants;

public class VirtualkeyOperation {

    public final static byte DOWN_KEY = (byte)0x01; // 索取密钥
    public final static byte DELETE_KEY = (byte)0x02; // 删除密钥
    public final static byte CLEAR_KEY = (byte)0x03; // 清空密钥

    /**
     * Codes are not contiguous: no constant here takes 0x04 to 0x0a, 0x13 or 0x14, and this reply
     * code sits among the request codes.
     */
    public final static byte RES_SS = (byte)0x0e; // 返回信息给SS

    public final static byte REQ_VCKINFO = (byte)0x0b; // 获取Vck激活信息
    public final static byte REQ_SIGN = (byte)0x0c; // 请求签名
    public final static byte REQ_S_DATA = (byte)0x0d; // 传入数据并签名
    public final static byte REQ_CMD = (byte)0x0f; // 传入指令
    public final static byte REQ_ENC_DATA = (byte)0x10; // 传入要加密的数据
    public final static byte STOP_SESSION = (byte)0x11; // 结束会话
    public final static byte REQ_DEC_DATA = (byte)0x12; // 传入要解密的的数据

    public final static byte STORE_DATA = (byte)0x15; // 存放数据
    public final static byte REQ_STORED_DATA = (byte)0x16; // 获取存储的数据
    public final static byte DELETE_STORED_DATA = (byte)0x17; // 删除存储的数据

}
