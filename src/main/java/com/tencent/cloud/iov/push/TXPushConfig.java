/*
 * Interface that bundles the per-vendor push configurations (Huawei, OPPO, Xiaomi, vivo) into one
 * object. TXPushManager.init receives it and hands it unchanged to ThirdPartPushManager.init.
 */
package com.tencent.cloud.iov.push;

import com.tencent.cloud.iov.push.huawei.HuaWeiPushConfig;
import com.tencent.cloud.iov.push.oppo.OppoPushConfig;
import com.tencent.cloud.iov.push.vivo.VivoPushConfig;
import com.tencent.cloud.iov.push.xiaomi.XMPushConfig;

public interface TXPushConfig {
    /**
     * 获取华为推送配置
     * @return 返回TX华为推送配置
     */
    HuaWeiPushConfig getHuaWeiConfig();

    /**
     * 获取OPPO推送配置
     * @return 返回TXOPPO推送配置
     */
    OppoPushConfig getOppoConfig();

    /**
     * 获取小米推送配置
     * @return 返回TX小米推送配置
     */
    XMPushConfig getXiaoMiConfig();

    /**
     * 获取VIVO推送配置
     * @return 返回TXVIVO推送配置
     */
    VivoPushConfig getVivoConfig();
}
