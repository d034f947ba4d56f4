/*
 * Wraps JCE request structs into a Package envelope and reads responses back out of one.
 * buildPackage serializes a Header filled with device, OS, network and channel details together
 * with the request struct, and createPackage calls it with fixed defaults. parsePackage turns raw
 * bytes into a Package and rejects a nonzero header error code. parseResponse reads the header
 * again and decodes the body into the caller's struct, inflating it first when it is marked
 * compressed. The Context given at construction is used only for the device-id and network-type
 * lookups.
 */
package com.tencent.map.search;

import app.navi.common.base.compress.CompressUtil;
import app.navi.sdk.util.StringUtil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.sosomap.Header;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.navi.TencentNavi;

/**
 * PackageCodec负责Jce和Package相互转换，负责协议编解码
 */
public class PackageCodec{
	
	/**
	 * Null unless assigned. buildPackage copies it unchanged into the header's strImsi.
	 */
	private String imsi = null;
	
	private Context mContext;
	
	public PackageCodec(Context c) {
		super();
		mContext = c;
	}

	private String getImsi(){
		return imsi;
	};
	
	/**
	 * Fixed defaults: uin "0", UTF-8 encoding and encodeType 0 (body not compressed). cmd becomes
	 * eCmd.
	 */
	public Package createPackage(int cmd, String subcmd, JceStruct req) {
		Package pak = buildPackage(subcmd, "0", cmd, req, "UTF-8", 0);
		return pak;
	}

	/**
	 * 返回<code>Package</code>。
	 * 
	 * @param data
	 *            byte[] JCE序列化后的数据。
	 * @param encoding
	 *            String 解码使用的编码。
	 * @return 还原的<code>Package</code>。
	 * @throws Exception
	 *             包头返回错误码或解析失败时抛出
	 */
	public com.tencent.map.ama.protocol.sosomap.Package parsePackage(
			byte[] data, String encoding) throws Exception {
		// Decodes in two stages: first the outer Package, then its head bytes as a Header. Any
		// failure, including the error-code check, is printed and then rethrown to the caller.
		try {
			com.tencent.map.ama.protocol.sosomap.Package rspPkg = new com.tencent.map.ama.protocol.sosomap.Package();
			JceInputStream packIs = new JceInputStream(data);
			packIs.setServerEncoding(encoding);
			rspPkg.readFrom(packIs);
			JceInputStream is = new JceInputStream(rspPkg.head);
			com.tencent.map.ama.protocol.sosomap.Header head = new com.tencent.map.ama.protocol.sosomap.Header();
			head.readFrom(is);
			if (head.stResult.iErrCode != 0) {
				throw new Exception("getPackage Header error:"
						+ head.stResult.iErrCode + ", " + head.stResult.strErrDesc);
			}
			return (rspPkg);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
	/**
	 * Returns "wifi" for Wi-Fi and the lowercased extra info for other network types. Returns ""
	 * when there is no active network, when the extra info is empty, or when any exception occurs.
	 */
	public String getNetworkType() {
        String netType = "";
        try{
        	ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        	NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        	if (networkInfo == null) {
        		return netType;
        	}
        	int nType = networkInfo.getType();
        	if(nType == ConnectivityManager.TYPE_WIFI){
        	    netType = "wifi";
        	}else{
        	    String type = networkInfo.getExtraInfo();
        	    if (StringUtil.isEmpty(type)) return netType;
        	    netType = type.toLowerCase();
        	}
        }catch(Exception e){
            netType = "";
        }
         return netType;
    }
	
	/**
	 * appID goes into uin, while sAppId is always "0". cEncodeType is first set to 0 and then
	 * overwritten with encodeType just before serializing.
	 */
	public  Package buildPackage(String subCmd, String appID, int wid,
			JceStruct req, String encoding, int encodeType) {
		Package pkg = new Package();
		pkg.shVer = 0;
		pkg.eCmd = wid;
		pkg.strSubCmd = subCmd;
		pkg.iSeqNo = 0;
		pkg.cEncodeType = 0;
		pkg.sAppId = "0";
		
		/*填入user信息*/
		pkg.uin = appID;
		
		/*获取head*/
		Header sosoMapHead = new Header();
		sosoMapHead.strLC = getChannel();
		
		sosoMapHead.strImei = TencentNavi.getDeviceId(mContext);
		
		sosoMapHead.strPf = "Android" + android.os.Build.VERSION.RELEASE;
		
		sosoMapHead.strMobver = "5.2.5.0";
		
		sosoMapHead.strNettp = getNetworkType();
		
		sosoMapHead.strImsi = getImsi();
		
		sosoMapHead.strChannel = getChannel();
		sosoMapHead.strOsVersion = "Android" + android.os.Build.VERSION.RELEASE;
		sosoMapHead.strSoftVersion = "5.2.5.0";
		sosoMapHead.strMachineModel = android.os.Build.MODEL;

		/*填入head*/
		pkg.cEncodeType = (byte) encodeType;
		// The head and busiBuff are serialized with the same encoding, which the receiver must
		// also use to decode them.
		pkg.head = sosoMapHead.toByteArray(encoding);
		pkg.busiBuff = req.toByteArray(encoding);
		/*返回Package封包*/
		return pkg;
	}

	/**
	 * Returns -1 for a null package or a header without a result. Returns the header's error code
	 * when it is nonzero. Otherwise it fills resp and returns 0.
	 */
	public int parseResponse(Package pkg, JceStruct resp, String encoding) {
		if (pkg == null)
			return -1;

		/* 解析包头,取出结果,设置解析参数，并解析包数据 */
		Header sosoMapHead = new Header();
		JceInputStream bs = new JceInputStream(pkg.head);
		sosoMapHead.readFrom(bs);

		if (sosoMapHead.stResult == null) {
			return -1;
		} else if (sosoMapHead.stResult.iErrCode != 0) {
			return sosoMapHead.stResult.iErrCode;
		}

		JceInputStream is = null;
		// 编码类型3表示业务数据经过压缩
		if (3 == pkg.cEncodeType) {
			// Only the body is inflated. The head was already read uncompressed above.
			byte[] deflateRequestBuff = CompressUtil .inflate(pkg.busiBuff);
			is = new JceInputStream(deflateRequestBuff);
		} else {
			is = new JceInputStream(pkg.busiBuff);
		}
		
		// Must be set before readFrom so that strings in the body decode with the caller's
		// charset.
		is.setServerEncoding(encoding);
		resp.readFrom(is);
		return sosoMapHead.stResult.iErrCode;
	}

    /**
     * The same constant is used for both strLC and strChannel in the header.
     */
    public String getChannel() {
        return "sdk_partner";
    }	
}
