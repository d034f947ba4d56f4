// Stand-in for the navigation SDK internals: JCE struct Package of the route/traffic protocol.
package com.tencent.map.ama.protocol.sosomap;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

public final class Package extends JceStruct {
    public short shVer = (short) 0;
    public int eCmd = 0;
    public String strSubCmd = "";
    public int iSeqNo = 0;
    public byte cEncodeType = (byte) 0;
    public String sAppId = "";
    public String uin = "";
    public byte[] head = null;
    public byte[] busiBuff = null;
    public ArrayList<Tag> vTag = null;

    private static ArrayList<Tag> cache_vTag;
    static {
        cache_vTag = new ArrayList<Tag>();
        cache_vTag.add(new Tag());
    }

    public Package() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(shVer, 0);
        os.write(eCmd, 1);
        if (strSubCmd != null) os.write(strSubCmd, 2);
        os.write(iSeqNo, 3);
        os.write(cEncodeType, 4);
        if (sAppId != null) os.write(sAppId, 5);
        if (uin != null) os.write(uin, 6);
        if (head != null) os.write(head, 7);
        if (busiBuff != null) os.write(busiBuff, 8);
        if (vTag != null) os.write(vTag, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.shVer = is.read(this.shVer, 0, false);
        this.eCmd = is.read(this.eCmd, 1, false);
        this.strSubCmd = is.readString(2, false);
        this.iSeqNo = is.read(this.iSeqNo, 3, false);
        this.cEncodeType = is.read(this.cEncodeType, 4, false);
        this.sAppId = is.readString(5, false);
        this.uin = is.readString(6, false);
        this.head = is.read((byte[]) null, 7, false);
        this.busiBuff = is.read((byte[]) null, 8, false);
        this.vTag = (ArrayList<Tag>) is.read((Object) cache_vTag, 9, false);
    }
}
