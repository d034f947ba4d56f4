package app.navi.route;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class LocationMatch {

	private LatLng location;
	private LatLng mAttached;
	private boolean validAttach;
	private boolean isOnRoad;
	private int segmentIndex;
	private int mPrePointIndex;
	private float roadDirection;
	private float velocity;
	private long timestamp;

	public float rotation;
	public float zoomLevel;
	public float tilt;
	public float minZoom;

	private float speedLimit;

	/**
	 * Camera defaults are zoom 17, tilt 40, minimum zoom 17 and rotation 0. Every other field
	 * starts at zero, false or null.
	 */
	public LocationMatch() {
		zoomLevel = 17.f;
		tilt = 40.f;
		minZoom = 17.f;
		rotation = 0.f;
	}

	public void setAttached(LatLng attached) {
		mAttached = attached;
	}

	public LatLng getAttached() {
		return mAttached;
	}

	public boolean isValidAttach() {
		return validAttach;
	}

	public void setLocation(LatLng location) {
		this.location = location;
	}

	public LatLng getLocation() {
		return location;
	}

	public int getPrePointIndex() {
		return mPrePointIndex;
	}

	public float getRoadDirection() {
		return roadDirection;
	}

	public void setOnRoad(boolean onRoad) {
		isOnRoad = onRoad;
	}

	public void setValidAttach(boolean validAttach) {
		this.validAttach = validAttach;
	}

	public void setSegmentIndex(int segmentIndex) {
		this.segmentIndex = segmentIndex;
	}

	public void setPrePointIndex(int prePointIndex) {
		mPrePointIndex = prePointIndex;
	}

	public void setRoadDirection(float roadDirection) {
		this.roadDirection = roadDirection;
	}

	public void setVelocity(float velocity) {
		this.velocity = velocity;
	}

	/**
	 * Returns "" unless both location and the attached point are set. Zero-valued fields are
	 * printed as they are.
	 */
	public String toString() {
		String result = "";
		if (location != null && mAttached != null) {
			result = "[isValidAttach: " + validAttach + ", location: " + location
					+ ", attached: " + mAttached + ", segmentIndex: "
					+ segmentIndex + ", prePointIndex: " + mPrePointIndex
					+ ", direction:" + roadDirection + ", speed: " + velocity
					+ "]";
		}
		return result;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setSpeedLimit(float speedLimit) {
		this.speedLimit = speedLimit;
	}
}
