package app.navi.route;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Pairs a coordinate with an index and a speed. point stays null until set.
 */
public class SpeedPoint {

	private LatLng point;
	private int index;
	private int speed;

	public int getIndex() {
		return index;
	}

	public LatLng getPoint() {
		return point;
	}

	public void setPoint(LatLng point) {
		this.point = point;
	}

	public int getSpeed() {
		return speed;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}
}
