// Stand-in for the navigation SDK internals: JCE struct Gps of the route/traffic protocol.
package com.tencent.map.ama.protocol.common;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Gps extends JceStruct {
    public int lon = 0;
    public int lat = 0;
    public int phone_angle = 0;
    public int angle = 0;
    public int accuracy = 0;
    public int speed = 0;
    public long time = 0L;
    public int source = 0;
    public int status = 0;
    public int rssi = 0;
    public int motion = 0;
    public int quality = 0;
    public int altitude = 0;
    public int reserved = 0;

    public Gps() {
    }

    public Gps(int lon, int lat, int phone_angle, int angle, int accuracy, int speed, long time, int source, int status,
               int rssi, int motion, int quality, int altitude, int reserved) {
        this.lon = lon;
        this.lat = lat;
        this.phone_angle = phone_angle;
        this.angle = angle;
        this.accuracy = accuracy;
        this.speed = speed;
        this.time = time;
        this.source = source;
        this.status = status;
        this.rssi = rssi;
        this.motion = motion;
        this.quality = quality;
        this.altitude = altitude;
        this.reserved = reserved;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(lon, 0);
        os.write(lat, 1);
        os.write(phone_angle, 2);
        os.write(angle, 3);
        os.write(accuracy, 4);
        os.write(speed, 5);
        os.write(time, 6);
        os.write(source, 7);
        os.write(status, 8);
        os.write(rssi, 9);
        os.write(motion, 10);
        os.write(quality, 11);
        os.write(altitude, 12);
        os.write(reserved, 13);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.lon = is.read(this.lon, 0, false);
        this.lat = is.read(this.lat, 1, false);
        this.phone_angle = is.read(this.phone_angle, 2, false);
        this.angle = is.read(this.angle, 3, false);
        this.accuracy = is.read(this.accuracy, 4, false);
        this.speed = is.read(this.speed, 5, false);
        this.time = is.read(this.time, 6, false);
        this.source = is.read(this.source, 7, false);
        this.status = is.read(this.status, 8, false);
        this.rssi = is.read(this.rssi, 9, false);
        this.motion = is.read(this.motion, 10, false);
        this.quality = is.read(this.quality, 11, false);
        this.altitude = is.read(this.altitude, 12, false);
        this.reserved = is.read(this.reserved, 13, false);
    }
}
