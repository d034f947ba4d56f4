package app.navi.route;

import android.graphics.Bitmap;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Fields are public and also have setters, so both paths write the same state. position and icon
 * start null, and markerType starts at 0.
 */
public class MarkerInfo {

	public void setIconUrl(String url) {
		iconUrl = url;
	}

	public void setIcon(Bitmap bitmap) {
		icon = bitmap;
	}

	public void setPosition(LatLng position) {
		this.position = position;
	}

	public void setMarkerType(int markerType) {
		this.markerType = markerType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSnippet(String snippet) {
		this.snippet = snippet;
	}

	public String getTitle() {
		return title;
	}

	public String getSnippet() {
		return snippet;
	}

	public Bitmap getIcon() {
		return icon;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public LatLng position;
	public int markerType;
	public String title;
	public String snippet;
	public Bitmap icon;
	public String iconUrl;

	public MarkerInfo() {
		position = null;
		icon = null;
	}
}
