// Stand-in for the navigation SDK internals: JCE struct CmdResult of the route/traffic protocol.
package com.tencent.map.ama.protocol.sosomap;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmdResult extends JceStruct {
    public int iErrCode = 0;
    public String strErrDesc = "";

    public CmdResult() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iErrCode, 0);
        if (strErrDesc != null) os.write(strErrDesc, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iErrCode = is.read(this.iErrCode, 0, false);
        this.strErrDesc = is.readString(1, false);
    }
}
