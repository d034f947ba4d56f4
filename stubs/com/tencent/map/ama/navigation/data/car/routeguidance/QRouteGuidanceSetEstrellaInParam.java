// Stand-in for the navigation SDK internals: JCE struct QRouteGuidanceSetEstrellaInParam of the route/traffic protocol (guidance engine).
package com.tencent.map.ama.navigation.data.car.routeguidance;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QRouteGuidanceSetEstrellaInParam extends JceStruct {
    public int es_estrella = 0;

    public QRouteGuidanceSetEstrellaInParam() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(es_estrella, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.es_estrella = is.read(this.es_estrella, 0, false);
    }
}
