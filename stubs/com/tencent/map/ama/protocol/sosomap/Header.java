// Stand-in for the navigation SDK internals: JCE struct Header of the route/traffic protocol.
package com.tencent.map.ama.protocol.sosomap;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Header extends JceStruct {
    public String strLC = "";
    public String strImei = "";
    public String strPf = "";
    public String strMobver = "";
    public String strNettp = "";
    public String strImsi = "";
    public String strChannel = "";
    public String strOsVersion = "";
    public String strSoftVersion = "";
    public String strMachineModel = "";
    public CmdResult stResult = null;

    private static final CmdResult cache_stResult = new CmdResult();

    public Header() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (strLC != null) os.write(strLC, 0);
        if (strImei != null) os.write(strImei, 1);
        if (strPf != null) os.write(strPf, 2);
        if (strMobver != null) os.write(strMobver, 3);
        if (strNettp != null) os.write(strNettp, 4);
        if (strImsi != null) os.write(strImsi, 5);
        if (strChannel != null) os.write(strChannel, 6);
        if (strOsVersion != null) os.write(strOsVersion, 7);
        if (strSoftVersion != null) os.write(strSoftVersion, 8);
        if (strMachineModel != null) os.write(strMachineModel, 9);
        if (stResult != null) os.write(stResult, 10);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strLC = is.readString(0, false);
        this.strImei = is.readString(1, false);
        this.strPf = is.readString(2, false);
        this.strMobver = is.readString(3, false);
        this.strNettp = is.readString(4, false);
        this.strImsi = is.readString(5, false);
        this.strChannel = is.readString(6, false);
        this.strOsVersion = is.readString(7, false);
        this.strSoftVersion = is.readString(8, false);
        this.strMachineModel = is.readString(9, false);
        this.stResult = (CmdResult) is.read(cache_stResult, 10, false);
    }
}
