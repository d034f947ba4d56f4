/*
 * Integer codes for the TA operations install, update and unenroll, each tagged with a VckEnumAnno
 * description.
 */
package com.lanrifen.vck.vckhelper.security.adapter;

import com.lanrifen.vck.constants.VckEnumAnno;

/**
 * TA业务操作类型标记。
 */
public final class TAOperation {
    @VckEnumAnno(desc="安装")
    public final static int Install = 1;
    @VckEnumAnno(desc="更新")
    public final static int UPDATE = 2;
    @VckEnumAnno(desc="卸载")
    public final static int UNENROLL = 3;
}
