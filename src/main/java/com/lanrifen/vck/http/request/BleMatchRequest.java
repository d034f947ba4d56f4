/*
 * Builds the body that reports a pairing result for a vin. The vin and the phone's model and brand
 * are encrypted by Resolver and sent as the quoted parameters string, under the operation from
 * HttpConstant.TYPE_SET_BLE_MATCH.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class BleMatchRequest {

	private static final String TAG = "BleMatchRequest";

	private String operation = HttpConstant.TYPE_SET_BLE_MATCH;
	private String parameters;

	/**
	 * The bean is encrypted here and discarded, so ParametersBean.setVin has no effect on a
	 * request that already exists.
	 */
	public BleMatchRequest(String vin) {
		ParametersBean parametersBean = new ParametersBean(vin);
		this.parameters = parametersBean.toString();
	}

	@Override
	public String toString() {
		return "{" +
				"\"operation\":\"" + operation +'\"'+
				",\"parameters\":\"" + parameters +'\"'+
				'}';
	}


	public static class ParametersBean{

		private String vin;
		private String model;
		private String brand;

		public ParametersBean(String vin) {
			this.vin = vin;
			this.model = Build.MODEL;
			this.brand = Build.BRAND;
		}

		public void setVin(String vin) {
			this.vin = vin;
		}

		@Override
		public String toString() {
			String vin = this.vin;
			String model = this.model;
			String brand = this.brand;
			// Only vin, model and brand are included here. Unlike the activation bodies, this one
			// has no OS release or device ids.
			String ret = "{" +
					"\"vin\":\"" + vin + '\"' +
					",\"model\":\"" + model + '\"' +
					",\"brand\":\"" + brand + '\"' +
					'}';

			ret = Resolver.getInstance().encrypt(ret);

			return ret;
		}

	}

}
