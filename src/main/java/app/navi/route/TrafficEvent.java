package app.navi.route;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * No field is initialised, so msg prints as "null" until set. startPoint and endPoint are not
 * included in toString.
 */
public class TrafficEvent {
	public int eventId; // 事件id
	public int eventType; // 事件类型
	public int informType;
	public int shapeType;
	public int speed;
	public LatLng startPoint;
	public LatLng endPoint;
	public int coorStart;
	public int coorEnd;
	public String msg;
	public int timeStamp;
	public long reportTime;
	public double length;

	@Override
	public String toString() {
		String result = "RouteTrafficEvent{eventId: " + eventId
				+ ", eventType: " + eventType + ", informType: " + informType
				+ ", shapeType: " + shapeType + ", speed: " + speed
				+ ", coorStart: " + coorStart + ", coorEnd: " + coorEnd
				+ ", msg: " + msg + ", timeStamp: " + timeStamp
				+ ", reportTime: " + reportTime + ", length: " + length + "}";
		return result;
	}
}
