/*
 * Mutable holder for one VCK activation record: request id, irr, kpre, start and end times,
 * account id and VIN, all strings set and read through plain accessors with no checks.
 */
package com.lanrifen.vck.vckhelper.security.bean;

/**
 * Vck信息类
 */
public class VckInfoBean {

	private String reqId;
	private String irr;
	private String kpre;
	/**
	 * Times are kept as text, and no format is parsed or enforced here.
	 */
	private String startTime;
	private String endTime;
	private String accoutId;
	private String vin;

	@Override
	public String toString() {
		// Null fields print as the word null through string concatenation rather than failing.
		return "VckInfoBean [reqId=" + reqId + ", irr=" + irr + ", kpre=" + kpre + ", startTime=" + startTime
				+ ", endTime=" + endTime + "  accoutId=" + accoutId + "]";
	}

	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getIrr() {
		return irr;
	}

	public void setIrr(String irr) {
		this.irr = irr;
	}

	public String getKpre() {
		return kpre;
	}

	public void setKpre(String kpre) {
		this.kpre = kpre;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getAccoutId() {
		return accoutId;
	}

	public void setAccoutId(String accoutId) {
		this.accoutId = accoutId;
	}
}
