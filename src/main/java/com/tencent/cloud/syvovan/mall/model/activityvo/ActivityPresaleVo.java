/*
 * Plain holder of presale figures with getters and setters: money values as doubles, times and a
 * program value as strings, and a type and id as ints. No method computes anything, so any
 * relation between deposit, toPaid and bookPrice is left to the caller.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

public class ActivityPresaleVo {


    private double toPaid; //尾款
    private String activityEndTime;//活动结束时间
    private double surplus;   //剩余名额
    private double deposit;
    /**
     * Only stored; nothing here multiplies it by a count or applies it to a price.
     */
    private double eachReduceAmount;  //每减少一台的金额
    private String startTime; //开始时间
    private double bookPrice;
    /**
     * Times are plain strings; no parsing or order check happens here, so an end before the start
     * is stored as given.
     */
    private String endTime;//小程序发车时间
    private String program;//小程序 字串
    private int type;
    private int presaleId;

    /**
     * Leaves every number at 0 and every string null, so all values come from setters.
     */
    public ActivityPresaleVo() {
    }

    /**
     * Sets nine fields; presaleId and eachReduceAmount stay 0 until their setters run.
     */
    public ActivityPresaleVo(double toPaid, String activityEndTime, double surplus, double deposit, String startTime, double bookPrice, String endTime, String program, int type) {
        this.toPaid = toPaid;
        this.activityEndTime = activityEndTime;
        this.surplus = surplus;
        this.deposit = deposit;
        this.startTime = startTime;
        this.bookPrice = bookPrice;
        this.endTime = endTime;
        this.program = program;
        this.type = type;
    }

    public double getToPaid() {
        return toPaid;
    }

    public void setToPaid(double toPaid) {
        this.toPaid = toPaid;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public double getSurplus() {
        return surplus;
    }

    public void setSurplus(double surplus) {
        this.surplus = surplus;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public double getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(double bookPrice) {
        this.bookPrice = bookPrice;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(int presaleId) {
        this.presaleId = presaleId;
    }

    public double getEachReduceAmount() {
        return eachReduceAmount;
    }

    public void setEachReduceAmount(double eachReduceAmount) {
        this.eachReduceAmount = eachReduceAmount;
    }
}
