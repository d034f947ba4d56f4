package app.navi.route;

/**
 * 段定位信息
 */
public class SegmentPosition {
	private int segmentIndex;
	private int mDistance;
	private int pointIndex;
	private int lane;
	private int laneCount;

	public int getLaneCount() {
		return laneCount;
	}

	public int getPointIndex() {
		return pointIndex;
	}

	public void setSegmentIndex(int segmentIndex) {
		this.segmentIndex = segmentIndex;
	}

	public void setLaneCount(int laneCount) {
		this.laneCount = laneCount;
	}

	public void setLane(int lane) {
		this.lane = lane;
	}

	public void setDistance(int distance) {
		mDistance = distance;
	}

	public void setPointIndex(int pointIndex) {
		this.pointIndex = pointIndex;
	}
}
