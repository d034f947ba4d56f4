/*
 * Mutable result holder. Its int fields start at -1, count at 0 and rsp at null.
 */
package com.tencent.map.search;

import com.qq.taf.jce.JceStruct;

public class SearchResult{
	public JceStruct rsp = null;
	public int type = -1;
	public int code = -1;
	public int subType = -1;
	public int flags = -1;
	public String message = "";
	public int count = 0;
}
