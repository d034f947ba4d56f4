package app.navi.route;

/**
 * type defaults to 0, and the coordinates default to 0,0 until set.
 */
public class RouteCoord {

	public int type; // 类型
	public double latitude = 0; // 纬度
	public double longitude = 0; // 经度

}
