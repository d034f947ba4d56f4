// Stand-in for the navigation SDK internals: JCE struct OnRouteEvent of the route/traffic protocol.
package com.tencent.map.ama.protocol.dynamicroute;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OnRouteEvent extends JceStruct {
    public int eventId = 0;
    public int eventType = 0;
    public int informType = 0;
    public int shapeType = 0;
    public int speed = 0;
    public int coorEnd = 0;
    public double len = 0d;
    public double x = 0d;
    public double y = 0d;
    public double endX = 0d;
    public double endY = 0d;
    public String msg = "";

    public OnRouteEvent() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(eventId, 0);
        os.write(eventType, 1);
        os.write(informType, 2);
        os.write(shapeType, 3);
        os.write(speed, 4);
        os.write(coorEnd, 5);
        os.write(len, 6);
        os.write(x, 7);
        os.write(y, 8);
        os.write(endX, 9);
        os.write(endY, 10);
        if (msg != null) os.write(msg, 11);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.eventId = is.read(this.eventId, 0, false);
        this.eventType = is.read(this.eventType, 1, false);
        this.informType = is.read(this.informType, 2, false);
        this.shapeType = is.read(this.shapeType, 3, false);
        this.speed = is.read(this.speed, 4, false);
        this.coorEnd = is.read(this.coorEnd, 5, false);
        this.len = is.read(this.len, 6, false);
        this.x = is.read(this.x, 7, false);
        this.y = is.read(this.y, 8, false);
        this.endX = is.read(this.endX, 9, false);
        this.endY = is.read(this.endY, 10, false);
        this.msg = is.readString(11, false);
    }
}
