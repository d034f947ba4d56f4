/*
 * Holds one snapshot of vehicle state: mileage, fuel, battery voltage, lamp and door flags, tyre
 * pressures and temperatures, window and hood values, and several feature settings kept as
 * strings. Every setter assigns one field and returns the same instance, so a caller can fill a
 * whole snapshot in one chained expression. Boolean state can be read through both a get-style and
 * an is-style accessor that return the same field. Being Serializable lets the whole snapshot be
 * passed as one object, and toString renders every field for logging.
 */
package com.lanrifen.vck.business.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping a field changes it, and instances serialized before the
 * change will no longer read back.
 */
public class CarStateBean implements Serializable {
    /**
     * Both mileage values are plain ints that nothing here computes or checks; an unset value
     * reads 0, the same as a real reading of 0.
     */
    private int totalMileage;//总里程
    private int extensionMileage;//续航里程

    private int pm;//PM值
    private int residualOil;//剩余油量

    /**
     * lowOil is stored independently of residualOil: nothing in this class derives the flag from
     * the oil amount, so the two can disagree if a caller sets only one.
     */
    private boolean lowOil;
    /**
     * voltage is a double, unlike the other numeric readings, so fractional values are kept as
     * given.
     */
    private double voltage;//电池电压
    private boolean carLamp;//车灯
    private boolean brakeFluid;//刹车液位
    private boolean drivingDoorLock;//驾驶门门锁
    private boolean passengerDoorLock;//副驾门门锁
    private boolean drivingDoor;//驾驶门
    private boolean passengerDoor;//副驾门
    private boolean trunk;//后备箱门
    private boolean leftRearDoor;//后左门
    private boolean rightRearDoor;//后右门
    /**
     * skylight is an int rather than a boolean like the doors, so it carries a numeric state whose
     * meaning is decided by whoever sets and reads it.
     */
    private int skylight; // 天窗

    /**
     * The four tyre pressures, and the four temperatures below, follow the same order: front-left,
     * front-right, rear-left, rear-right; each defaults to 0 until set.
     */
    private int flTirePressure;//左前胎压
    private int frTirePressure;//右前胎压
    private int rlTirePressure;//左后胎压
    private int rrTirePressure;//右后胎压

    private int flTireTemperature;//左前胎温
    private int frTireTemperature;//右前胎温
    private int rlTireTemperature;//左后胎温
    private int rrTireTemperature;//右后胎温

    /**
     * Despite the suffix, this field, its getter and its setter all use int.
     */
    private int powerSupplyTypeStr;//电源

    /**
     * The only field with a non-default initial value: a fresh instance reports -1 here, while
     * every other numeric field starts at 0.
     */
    private int bcmType=-1;
    private double oilConsumption;
    private boolean chargingGunState;
    /**
     * This field and the ten after it have no access modifier, so any class in this package can
     * read or write them directly without the chaining setters; the String ones stay null until
     * set.
     */
    String closetoTheGuest;//是否接近靠近迎宾
    String closeToUnlocking;//离近解锁
    String leaveTheLock;//离开锁车
    String passiveUnlocking;//被动解锁
    String passiveAtresia;//被动闭锁
    String fLWindow;//左前车窗
    String fRWindow;//右前车窗
    String rLWindow;//左后车窗
    String rRWindow;//右后车窗
    /**
     * hatchbackDoor is an int kept alongside the boolean trunk flag; the two are set separately
     * and never synchronised here.
     */
    int hatchbackDoor;//尾门状态
    String theHood;//发动机舱

    public String getTheHood() {
        return theHood;
    }

    /**
     * Like every setter in this class, it assigns the field and returns this, so calls chain, for
     * example new CarStateBean().setTheHood(a).setHatchbackDoor(0).
     */
    public CarStateBean setTheHood(String theHood) {
        this.theHood = theHood;
        return this;
    }

    public String getClosetoTheGuest() {
        return closetoTheGuest;
    }

    public CarStateBean setClosetoTheGuest(String closetoTheGuest) {
        this.closetoTheGuest = closetoTheGuest;
        return this;
    }

    public String getCloseToUnlocking() {
        return closeToUnlocking;
    }

    public CarStateBean setCloseToUnlocking(String closeToUnlocking) {
        this.closeToUnlocking = closeToUnlocking;
        return this;
    }

    public String getLeaveTheLock() {
        return leaveTheLock;
    }

    public CarStateBean setLeaveTheLock(String leaveTheLock) {
        this.leaveTheLock = leaveTheLock;
        return this;
    }

    public String getPassiveUnlocking() {
        return passiveUnlocking;
    }

    public CarStateBean setPassiveUnlocking(String passiveUnlocking) {
        this.passiveUnlocking = passiveUnlocking;
        return this;
    }

    public String getPassiveAtresia() {
        return passiveAtresia;
    }

    public CarStateBean setPassiveAtresia(String passiveAtresia) {
        this.passiveAtresia = passiveAtresia;
        return this;
    }

    public String getfLWindow() {
        return fLWindow;
    }

    public CarStateBean setfLWindow(String fLWindow) {
        this.fLWindow = fLWindow;
        return this;
    }

    public String getfRWindow() {
        return fRWindow;
    }

    public CarStateBean setfRWindow(String fRWindow) {
        this.fRWindow = fRWindow;
        return this;
    }

    public String getrLWindow() {
        return rLWindow;
    }

    public CarStateBean setrLWindow(String rLWindow) {
        this.rLWindow = rLWindow;
        return this;
    }

    public String getrRWindow() {
        return rRWindow;
    }

    public CarStateBean setrRWindow(String rRWindow) {
        this.rRWindow = rRWindow;
        return this;
    }

    public int getHatchbackDoor() {
        return hatchbackDoor;
    }

    public CarStateBean setHatchbackDoor(int hatchbackDoor) {
        this.hatchbackDoor = hatchbackDoor;
        return this;
    }

    public double getOilConsumption() {
        return oilConsumption;
    }

    public CarStateBean setOilConsumption(double oilConsumption) {
        this.oilConsumption = oilConsumption;
        return this;
    }

    /**
     * Returns -1 if setBcmType was never called, because of the field initializer.
     */
    public int getBcmType() {
        return bcmType;
    }

    public CarStateBean setBcmType(int bcmType) {
        this.bcmType = bcmType;
        return this;
    }

    /**
     * Stores the value as given; no range is enforced on any numeric setter.
     */
    public CarStateBean setPm(int pm) {
        this.pm = pm;
        return this;
    }

    public CarStateBean setResidualOil(int residualOil) {
        this.residualOil = residualOil;
        return this;
    }

    public CarStateBean setVoltage(double voltage) {
        this.voltage = voltage;
        return this;
    }

    public CarStateBean setCarLamp(boolean carLamp) {
        this.carLamp = carLamp;
        return this;
    }

    public CarStateBean setLowOil(boolean lowOil) {
        this.lowOil = lowOil;
        return this;
    }

    public CarStateBean setBrakeFluid(boolean brakeFluid) {
        this.brakeFluid = brakeFluid;
        return this;
    }

    public CarStateBean setDrivingDoorLock(boolean drivingDoorLock) {
        this.drivingDoorLock = drivingDoorLock;
        return this;
    }

    public CarStateBean setPassengerDoorLock(boolean passengerDoorLock) {
        this.passengerDoorLock = passengerDoorLock;
        return this;
    }

    public CarStateBean setDrivingDoor(boolean drivingDoor) {
        this.drivingDoor = drivingDoor;
        return this;
    }

    public CarStateBean setPassengerDoor(boolean passengerDoor) {
        this.passengerDoor = passengerDoor;
        return this;
    }

    public CarStateBean setTrunk(boolean trunk) {
        this.trunk = trunk;
        return this;
    }

    public CarStateBean setLeftRearDoor(boolean leftRearDoor) {
        this.leftRearDoor = leftRearDoor;
        return this;
    }

    public CarStateBean setRightRearDoor(boolean rightRearDoor) {
        this.rightRearDoor = rightRearDoor;
        return this;
    }

    public CarStateBean setSkylight(int skylight) {
        this.skylight = skylight;
        return this;
    }

    /**
     * Each tyre setter writes only its own wheel; filling all four needs four calls, and any wheel
     * skipped keeps its 0 default.
     */
    public CarStateBean setFlTirePressure(int flTirePressure) {
        this.flTirePressure = flTirePressure;
        return this;
    }

    public CarStateBean setFrTirePressure(int frTirePressure) {
        this.frTirePressure = frTirePressure;
        return this;
    }

    public CarStateBean setRlTirePressure(int rlTirePressure) {
        this.rlTirePressure = rlTirePressure;
        return this;
    }

    public CarStateBean setRrTirePressure(int rrTirePressure) {
        this.rrTirePressure = rrTirePressure;
        return this;
    }

    public CarStateBean setFlTireTemperature(int flTireTemperature) {
        this.flTireTemperature = flTireTemperature;
        return this;
    }

    public CarStateBean setFrTireTemperature(int frTireTemperature) {
        this.frTireTemperature = frTireTemperature;
        return this;
    }

    public CarStateBean setRlTireTemperature(int rlTireTemperature) {
        this.rlTireTemperature = rlTireTemperature;
        return this;
    }

    public CarStateBean setRrTireTemperature(int rrTireTemperature) {
        this.rrTireTemperature = rrTireTemperature;
        return this;
    }

    public CarStateBean setTotalMileage(int totalMileage) {
        this.totalMileage = totalMileage;
        return this;
    }

    public CarStateBean setExtensionMileage(int extensionMileage) {
        this.extensionMileage = extensionMileage;
        return this;
    }

    /**
     * Returns the int stored by setPowerSupplyTypeStr, or 0 if it was never set.
     */
    public int getPowerSupplyTypeStr() {
        return powerSupplyTypeStr;
    }

    public CarStateBean setPowerSupplyTypeStr(int powerSupplyTypeStr) {
        this.powerSupplyTypeStr = powerSupplyTypeStr;
        return this;
    }

    public int getTotalMileage() {
        return totalMileage;
    }

    public int getExtensionMileage() {
        return extensionMileage;
    }

    public int getPm() {
        return pm;
    }

    public int getResidualOil() {
        return residualOil;
    }

    public double getVoltage() {
        return voltage;
    }

    /**
     * getLowOil and isLowOil read the same field; the other boolean flags have the same get/is
     * pairs, so renaming or retyping a flag means updating both accessors.
     */
    public boolean getLowOil() {
        return lowOil;
    }

    public boolean getCarLamp() {
        return carLamp;
    }

    public boolean getBrakeFluid() {
        return brakeFluid;
    }

    public boolean getDrivingDoorLock() {
        return drivingDoorLock;
    }

    public boolean getPassengerDoorLock() {
        return passengerDoorLock;
    }

    public boolean getPassengerDoor() {
        return passengerDoor;
    }

    public boolean getDrivingDoor() {
        return drivingDoor;
    }

    public boolean getTrunk() {
        return trunk;
    }

    public boolean getLeftRearDoor() {
        return leftRearDoor;
    }

    public boolean getRightRearDoor() {
        return rightRearDoor;
    }

    public int getSkylight() {
        return skylight;
    }

    public int getFlTirePressure() {
        return flTirePressure;
    }

    public int getFrTirePressure() {
        return frTirePressure;
    }

    public int getRlTirePressure() {
        return rlTirePressure;
    }

    public int getRrTirePressure() {
        return rrTirePressure;
    }

    public int getFlTireTemperature() {
        return flTireTemperature;
    }

    public int getFrTireTemperature() {
        return frTireTemperature;
    }

    public int getRlTireTemperature() {
        return rlTireTemperature;
    }

    public int getRrTireTemperature() {
        return rrTireTemperature;
    }

    /**
     * The is-style accessors from here on duplicate the get-style ones above and return the same
     * fields, so either style gives the same answer.
     */
    public boolean isLowOil() {
        return lowOil;
    }

    public boolean isCarLamp() {
        return carLamp;
    }

    public boolean isBrakeFluid() {
        return brakeFluid;
    }

    public boolean isDrivingDoorLock() {
        return drivingDoorLock;
    }

    public boolean isPassengerDoorLock() {
        return passengerDoorLock;
    }

    public boolean isDrivingDoor() {
        return drivingDoor;
    }

    public boolean isPassengerDoor() {
        return passengerDoor;
    }

    public boolean isTrunk() {
        return trunk;
    }

    public boolean isLeftRearDoor() {
        return leftRearDoor;
    }

    public boolean isRightRearDoor() {
        return rightRearDoor;
    }

    /**
     * chargingGunState is the only boolean with just an is-style accessor and no get-style twin.
     */
    public boolean isChargingGunState() {
        return chargingGunState;
    }

    public CarStateBean setChargingGunState(boolean chargingGunState) {
        this.chargingGunState = chargingGunState;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field, String fields wrapped in single quotes, so an unset String prints as
        // 'null'; a fresh instance shows, for example, bcmType=-1, skylight=0 and theHood='null'.
        // A new field is left out of the output unless it is added here too.
        return "CarStateBean{" +
                "totalMileage=" + totalMileage +
                ", extensionMileage=" + extensionMileage +
                ", pm=" + pm +
                ", residualOil=" + residualOil +
                ", lowOil=" + lowOil +
                ", voltage=" + voltage +
                ", carLamp=" + carLamp +
                ", brakeFluid=" + brakeFluid +
                ", drivingDoorLock=" + drivingDoorLock +
                ", passengerDoorLock=" + passengerDoorLock +
                ", drivingDoor=" + drivingDoor +
                ", passengerDoor=" + passengerDoor +
                ", trunk=" + trunk +
                ", leftRearDoor=" + leftRearDoor +
                ", rightRearDoor=" + rightRearDoor +
                ", skylight=" + skylight +
                ", flTirePressure=" + flTirePressure +
                ", frTirePressure=" + frTirePressure +
                ", rlTirePressure=" + rlTirePressure +
                ", rrTirePressure=" + rrTirePressure +
                ", flTireTemperature=" + flTireTemperature +
                ", frTireTemperature=" + frTireTemperature +
                ", rlTireTemperature=" + rlTireTemperature +
                ", rrTireTemperature=" + rrTireTemperature +
                ", powerSupplyTypeStr=" + powerSupplyTypeStr +
                ", bcmType=" + bcmType +
                ", oilConsumption=" + oilConsumption +
                ", chargingGunState=" + chargingGunState +
                ", closetoTheGuest='" + closetoTheGuest + '\'' +
                ", closeToUnlocking='" + closeToUnlocking + '\'' +
                ", leaveTheLock='" + leaveTheLock + '\'' +
                ", passiveUnlocking='" + passiveUnlocking + '\'' +
                ", passiveAtresia='" + passiveAtresia + '\'' +
                ", fLWindow='" + fLWindow + '\'' +
                ", fRWindow='" + fRWindow + '\'' +
                ", rLWindow='" + rLWindow + '\'' +
                ", rRWindow='" + rRWindow + '\'' +
                ", hatchbackDoor=" + hatchbackDoor +
                ", theHood='" + theHood + '\'' +
                '}';
    }
}
