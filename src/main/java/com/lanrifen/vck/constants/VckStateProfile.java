package com.lanrifen.vck.constants;

public class VckStateProfile {
    /**
     * 0 means no status has been received yet; values 1 to 6 match the VckConstant KEY_* statuses.
     */
    public static final int KEY_STATUS_NULL = 0;//初始状态
    public static final int KEY_STATUS_CREATED = 1;//钥匙状态： created
    public static final int KEY_STATUS_USING = 2; //钥匙状态： using
    public static final int KEY_STATUS_REVOKED = 3;//钥匙状态： revoked
    public static final int KEY_STATUS_TIMEOUT = 4;//钥匙状态： timeout
    public static final int KEY_STATUS_FROZEN = 5;//钥匙状态： frozen
    public static final int KEY_STATUS_INVALID = 6;//钥匙状态： invalid

}
