// Stand-in for the navigation SDK internals: JCE struct gpsSpot of the route/traffic protocol.
package com.tencent.map.ama.protocol.ugcUnit;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class gpsSpot extends JceStruct {
    public int xoffset = 0;
    public int yoffset = 0;
    public short alt_offset = (short) 0;
    public short head = (short) 0;
    public short speed = (short) 0;
    public short precision = (short) 0;
    public int motion = 0;
    public int gps_quality = 0;
    public float delta_angle = 0f;
    public float delta_speed = 0f;
    public float main_confidence = 0f;
    public byte time_offset = (byte) 0;

    public gpsSpot() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(xoffset, 0);
        os.write(yoffset, 1);
        os.write(alt_offset, 2);
        os.write(head, 3);
        os.write(speed, 4);
        os.write(precision, 5);
        os.write(motion, 6);
        os.write(gps_quality, 7);
        os.write(delta_angle, 8);
        os.write(delta_speed, 9);
        os.write(main_confidence, 10);
        os.write(time_offset, 11);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.xoffset = is.read(this.xoffset, 0, false);
        this.yoffset = is.read(this.yoffset, 1, false);
        this.alt_offset = is.read(this.alt_offset, 2, false);
        this.head = is.read(this.head, 3, false);
        this.speed = is.read(this.speed, 4, false);
        this.precision = is.read(this.precision, 5, false);
        this.motion = is.read(this.motion, 6, false);
        this.gps_quality = is.read(this.gps_quality, 7, false);
        this.delta_angle = is.read(this.delta_angle, 8, false);
        this.delta_speed = is.read(this.delta_speed, 9, false);
        this.main_confidence = is.read(this.main_confidence, 10, false);
        this.time_offset = is.read(this.time_offset, 11, false);
    }
}
