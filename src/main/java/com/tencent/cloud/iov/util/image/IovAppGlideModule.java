package com.tencent.cloud.iov.util.image;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的 Glide 模块：Glide 注解处理器据此生成本包中的 GlideApp 等类
 */
@GlideModule
public final class IovAppGlideModule extends AppGlideModule {

    /**
     * 不再解析 Manifest 中的旧式 GlideModule
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
