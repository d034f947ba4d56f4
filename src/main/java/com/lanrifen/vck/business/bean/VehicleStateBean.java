/*
 * Holds one snapshot of vehicle status as plain fields with no logic between them: mileage, fuel,
 * voltage, lamp and brake-fluid flags, door, lock, trunk and sunroof states, four tire pressures
 * and temperatures, power mode, an arming state, PM2.5 and a charging-gun flag. Values go in
 * through setters that each return the same instance, so a caller can fill the bean in one chained
 * expression. They come out through getters or the multi-line toString. Every number is stored
 * exactly as given, with no unit scaling, offset or range check, so the unit rules in the field
 * comments fall to whoever fills and reads it.
 */
package com.lanrifen.vck.business.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so Java serialization can write the whole object. A
 * fresh instance reads zero or false everywhere and null for PM2.5 until its setters are called.
 */
public class VehicleStateBean implements Serializable {

    //总里程（单位：KM）
    private int totalMileage;
    //续航里程(单位：KM)
    private int extensionMileage;
    //剩余油量（单位：%）
    private int residualOil;
    //是否低油量 (true:正常油量 false:低油量)
    private boolean lowOil;
    //平均油耗（单位：L）
    private double oilConsumption;
    //电压(单位：0.1V)
    private double voltage;
    //车灯是否开启 (true:是 false:否)
    private boolean carLamp;
    //制动液是否指数高 (true:高 false:低)
    private boolean brakeFluid;
    //驾驶门锁是否未闭锁 (true:是 false:否)
    private boolean drivingDoorLock;
    // 乘客门锁是否未闭锁 (true:是 false:否)
    private boolean passengerDoorLock;
    //驾驶门是否开启 (true:是 false:否)
    private boolean drivingDoor;
    //乘客门是否开启 (true:是 false:否)
    private boolean passengerDoor;
    //后备箱是否开启 (true:是 false:否)
    private boolean trunk;
    //左后门是否开启 (true:是 false:否)
    private boolean leftRearDoor;
    //右后门是否开启 (true:是 false:否)
    private boolean rightRearDoor;
    //天窗:0:closed,其他:open
    private int skylight;
    //左前轮胎压(单位：0.1Bar)
    private double flTirePressure;
    //右前轮胎压(单位：0.1Bar)
    private double frTirePressure;
    //左后轮胎压(单位：0.1Bar)
    private double rlTirePressure;
    //右后轮胎压 (单位：0.1Bar)
    private double rrTirePressure;
    //左前轮胎温（单位：°C(-50)）
    private int flTireTemperature;
    //右前轮胎温（单位：°C(-50)）
    private int frTireTemperature;
    //左后轮胎温（单位：°C(-50)）
    private int rlTireTemperature;
    //右后轮胎温（单位：°C(-50)）
    private int rrTireTemperature;
    //电源状态:0:Off,1:ACC,2:On,3:Crank,4:Not used
    private int powerSupplyTypeStr;
    /**
     * 车辆布放状态
     */
    private int bcmType;

    /**
     * PM2.5 （单位：ug/m3）
     */
    private String pm;

    /**
     * 充电枪解锁=(true:解锁)
     */
    private boolean chargingGun =false;

    /**
     * Builds a multi-line dump with a newline before each field after the first. Each field gets a
     * Chinese label carrying the unit from its field comment, followed by the raw stored value
     * unchanged. PM2.5 and the charging-gun flag are wrapped in single quotes, so a null PM2.5
     * prints as 'null'. Oil consumption appears near the end rather than in field order.
     */
    @Override
    public String toString() {
        return "VehicleStateBean{" +
                "总里程（单位：KM）=" + totalMileage +
                ", \n续航里程(单位：KM)=" + extensionMileage +
                ", \n剩余油量（单位：%）=" + residualOil +
                ", \n是否低油量 (true:正常油量 false:低油量)=" + lowOil +
                ", \n电压(单位：0.1V)=" + voltage +
                ", \n车灯是否开启 (true:是 false:否)=" + carLamp +
                ", \n制动液是否指数高 (true:高 false:低)=" + brakeFluid +
                ", \n驾驶门锁是否未闭锁 (true:是 false:否)=" + drivingDoorLock +
                ",\n 乘客门锁是否未闭锁 (true:是 false:否)=" + passengerDoorLock +
                ", \n驾驶门是否开启 (true:是 false:否)=" + drivingDoor +
                ", \n乘客门是否开启 (true:是 false:否)=" + passengerDoor +
                ", \n后备箱是否开启 (true:是 false:否)=" + trunk +
                ", \n左后门是否开启 (true:是 false:否)=" + leftRearDoor +
                ", \n右后门是否开启 (true:是 false:否)=" + rightRearDoor +
                ", \n天窗:0:closed,其他:open,=" + skylight +
                ", \n左前轮胎压(单位：0.1Bar)=" + flTirePressure +
                ", \n右前轮胎压(单位：0.1Bar)=" + frTirePressure +
                ",\n左后轮胎压(单位：0.1Bar)=" + rlTirePressure +
                ",\n左后轮胎压 (单位：0.1Bar)=" + rrTirePressure +
                ", \n左前轮胎温（单位：°C(-50)）=" + flTireTemperature +
                ", \n右前轮胎温（单位：°C(-50)）=" + frTireTemperature +
                ", \n左后轮胎温（单位：°C(-50)）=" + rlTireTemperature +
                ", \n左后轮胎温（单位：°C(-50)）=" + rrTireTemperature +
                ", \n电源状态:0:Off,1:ACC,2:On,3:Crank,4:Not used=" + powerSupplyTypeStr +
                ",\n车辆布放状态:false为未设防，true为已设防=" + bcmType +
                ",\n平均油耗（单位：L）=" + oilConsumption +
                ", \nPM2.5 （单位：ug/m3）='" + pm + '\'' +
                ", \n充电枪解锁=(true:解锁)'" + chargingGun + '\'' +
                '}';
    }
    /**
     * PM2.5 is kept as a String, not a number, so it may be null if never set, or any text the
     * caller supplied; nothing here parses or validates it.
     */
    public String getPm() {
        return pm;
    }

    public VehicleStateBean setPm(String pm) {
        this.pm = pm;
        return this;
    }
    /**
     * Returns the power-mode code as an int. The field comment maps 0 to Off, 1 to ACC, 2 to On, 3
     * to Crank and 4 to not used, but any int can be stored.
     */
    public int getPowerSupplyTypeStr() {
        return powerSupplyTypeStr;
    }

    public VehicleStateBean setPowerSupplyTypeStr(int powerSupplyTypeStr) {
        this.powerSupplyTypeStr = powerSupplyTypeStr;
        return this;
    }

    /**
     * Returns the raw int arming-state code; the class does not restrict it to particular values.
     */
    public int getBcmType() {
        return bcmType;
    }

    public VehicleStateBean setBcmType(int bcmType) {
        this.bcmType = bcmType;
        return this;
    }

    /**
     * Average oil consumption is stored as a double in the litre unit of the field comment, with
     * no conversion.
     */
    public double getOilConsumption() {
        return oilConsumption;
    }

    public VehicleStateBean setOilConsumption(double oilConsumption) {
        this.oilConsumption = oilConsumption;
        return this;
    }

    public int getTotalMileage() {
        return totalMileage;
    }

    public VehicleStateBean setTotalMileage(int totalMileage) {
        this.totalMileage = totalMileage;
        return this;
    }

    public int getExtensionMileage() {
        return extensionMileage;
    }

    public VehicleStateBean setExtensionMileage(int extensionMileage) {
        this.extensionMileage = extensionMileage;
        return this;
    }

    public int getResidualOil() {
        return residualOil;
    }

    public VehicleStateBean setResidualOil(int residualOil) {
        this.residualOil = residualOil;
        return this;
    }

    /**
     * The field comment says true means a normal fuel level and false means low. A true result
     * here is therefore not a low-fuel warning, and callers detect low fuel by testing for false.
     */
    public boolean isLowOil() {
        return lowOil;
    }

    public VehicleStateBean setLowOil(boolean lowOil) {
        this.lowOil = lowOil;
        return this;
    }

    /**
     * Returns the voltage exactly as stored. The field comment gives the unit as 0.1 V, but this
     * class does no division by ten, so any scaling is the caller's.
     */
    public double getVoltage() {
        return voltage;
    }

    public VehicleStateBean setVoltage(double voltage) {
        this.voltage = voltage;
        return this;
    }

    public boolean isCarLamp() {
        return carLamp;
    }

    public VehicleStateBean setCarLamp(boolean carLamp) {
        this.carLamp = carLamp;
        return this;
    }

    public boolean isBrakeFluid() {
        return brakeFluid;
    }

    public VehicleStateBean setBrakeFluid(boolean brakeFluid) {
        this.brakeFluid = brakeFluid;
        return this;
    }

    public boolean isDrivingDoorLock() {
        return drivingDoorLock;
    }

    public VehicleStateBean setDrivingDoorLock(boolean drivingDoorLock) {
        this.drivingDoorLock = drivingDoorLock;
        return this;
    }

    public boolean isPassengerDoorLock() {
        return passengerDoorLock;
    }

    public VehicleStateBean setPassengerDoorLock(boolean passengerDoorLock) {
        this.passengerDoorLock = passengerDoorLock;
        return this;
    }

    public boolean isDrivingDoor() {
        return drivingDoor;
    }

    public VehicleStateBean setDrivingDoor(boolean drivingDoor) {
        this.drivingDoor = drivingDoor;
        return this;
    }

    public boolean isPassengerDoor() {
        return passengerDoor;
    }

    public VehicleStateBean setPassengerDoor(boolean passengerDoor) {
        this.passengerDoor = passengerDoor;
        return this;
    }

    public boolean isTrunk() {
        return trunk;
    }

    public VehicleStateBean setTrunk(boolean trunk) {
        this.trunk = trunk;
        return this;
    }

    public boolean isLeftRearDoor() {
        return leftRearDoor;
    }

    public VehicleStateBean setLeftRearDoor(boolean leftRearDoor) {
        this.leftRearDoor = leftRearDoor;
        return this;
    }

    public boolean isRightRearDoor() {
        return rightRearDoor;
    }

    public VehicleStateBean setRightRearDoor(boolean rightRearDoor) {
        this.rightRearDoor = rightRearDoor;
        return this;
    }

    /**
     * The sunroof state is an int, not a boolean: 0 means closed and every other value means open,
     * so test against 0 rather than against 1.
     */
    public int getSkylight() {
        return skylight;
    }

    public VehicleStateBean setSkylight(int skylight) {
        this.skylight = skylight;
        return this;
    }

    /**
     * All four tire pressures follow one pattern: front-left, front-right, rear-left and
     * rear-right each have their own double in the 0.1 bar unit of the field comments, stored
     * unscaled.
     */
    public double getFlTirePressure() {
        return flTirePressure;
    }

    public VehicleStateBean setFlTirePressure(double flTirePressure) {
        this.flTirePressure = flTirePressure;
        return this;
    }

    public double getFrTirePressure() {
        return frTirePressure;
    }

    public VehicleStateBean setFrTirePressure(double frTirePressure) {
        this.frTirePressure = frTirePressure;
        return this;
    }

    public double getRlTirePressure() {
        return rlTirePressure;
    }

    public VehicleStateBean setRlTirePressure(double rlTirePressure) {
        this.rlTirePressure = rlTirePressure;
        return this;
    }

    public double getRrTirePressure() {
        return rrTirePressure;
    }

    public VehicleStateBean setRrTirePressure(double rrTirePressure) {
        this.rrTirePressure = rrTirePressure;
        return this;
    }

    /**
     * Tire temperatures are ints whose field comments give the unit as °C(-50); the class stores
     * and returns each value untouched and applies no offset or conversion.
     */
    public int getFlTireTemperature() {
        return flTireTemperature;
    }

    public VehicleStateBean setFlTireTemperature(int flTireTemperature) {
        this.flTireTemperature = flTireTemperature;
        return this;
    }

    public int getFrTireTemperature() {
        return frTireTemperature;
    }

    public VehicleStateBean setFrTireTemperature(int frTireTemperature) {
        this.frTireTemperature = frTireTemperature;
        return this;
    }

    public int getRlTireTemperature() {
        return rlTireTemperature;
    }

    public VehicleStateBean setRlTireTemperature(int rlTireTemperature) {
        this.rlTireTemperature = rlTireTemperature;
        return this;
    }

    public int getRrTireTemperature() {
        return rrTireTemperature;
    }

    public VehicleStateBean setRrTireTemperature(int rrTireTemperature) {
        this.rrTireTemperature = rrTireTemperature;
        return this;
    }

    /**
     * Reads false, from the field initializer, until setChargingGun is called; per the field
     * comment, true means the charging gun is unlocked.
     */
    public boolean isChargingGun() {
        return chargingGun;
    }

    public VehicleStateBean setChargingGun(boolean chargingGun) {
        this.chargingGun = chargingGun;
        return this;
    }
}
