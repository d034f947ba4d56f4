package app.navi.route;

import java.util.ArrayList;

public class LaneGuidance {

	public int eventIndex;
	public ArrayList<Integer> eventIndexes;
	public String seghint;
	public int seghintLength;
	public int segHintType;
	public String segDesc;
	public int startX;
	public int startY;
	public int endX;
	public int endY;
	public int coorStart;
	public int coorEnd;

	/**
	 * eventIndexes starts empty, never null. String fields start null and print as "null" in
	 * toString.
	 */
	public LaneGuidance() {
		eventIndexes = new ArrayList<Integer>();
	}

	@Override
	public String toString() {
		String result = "RouteHint{eventIndex: " + this.eventIndex
				+ ", seghint: " + this.seghint + ", seghintLength: "
				+ this.seghintLength + ", segHintType: " + this.segHintType
				+ ", segDesc: " + this.segDesc + ", startX: " + this.startX
				+ ", startY: " + this.startY + ", endX: " + this.endX
				+ ", coorStart: " + this.coorStart + ", coorEnd: "
				+ this.coorEnd + "}";
		return result;
	}
}
