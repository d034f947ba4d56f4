/*
 * Sends vehicle-control commands and function operations to the connected BLE device through
 * BleProtoManager, and reports each outcome to a VckCommandListener. writeCmd groups commands with
 * CmdCodeEnum.getGroup and keeps two static maps keyed by group: the latest command sent and the
 * timeout thread waiting on it. A newer command in the same group cancels the older timeout and
 * causes any later reply to the older command to be dropped. writeFunc skips timeouts and group
 * tracking and maps its own calibration result codes onto the same listener callbacks.
 */
package com.lanrifen.vck.business.blebusiness;

import com.lanrifen.vck.ble.bean.BleVehicleEnums;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.send.BleCtrlVehicleProto;
import com.lanrifen.vck.ble.bean.send.BleFuncs;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.business.listener.VckCommandListener;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.WaitTimeoutThread;

import java.util.ArrayList;
import java.util.HashMap;

public class BleCmdBusiness {
	private static final String  TAG = "bleProto";

	/**
	 * Group id to the timeout threads still waiting in that group; each writeCmd call replaces the
	 * entry with a new list that holds only its own thread.
	 */
	private static HashMap<Integer, ArrayList<WaitTimeoutThread>> mapWaitThread = new HashMap<Integer, ArrayList<WaitTimeoutThread>>();
	/**
	 * Group id to the most recent command bean sent in that group. onRecv compares against it by
	 * reference to tell whether a reply is stale.
	 */
	private static HashMap<Integer, VckCommandBean> mapLastGroupCmd = new HashMap<Integer,VckCommandBean>();
	
	/**
	 * Only drops the references to timeout threads, without calling onDestory on them; the
	 * last-command map is not cleared.
	 */
	public static void init(){
		mapWaitThread.clear();
	}

	/**
	 * 下发命令封装类
	 * @param vckCommandBean 指令参数
	 * @param vckCommandListener 车控监听器
	 */
	public static void writeCmd(final VckCommandBean vckCommandBean, final VckCommandListener vckCommandListener) {
		BleCtrlVehicleProto ctrlProto = new BleCtrlVehicleProto();
		ctrlProto.setCmdCode(vckCommandBean.getCommand());
		ctrlProto.setVin(vckCommandBean.getVin());

    	final int group = CmdCodeEnum.getGroup(vckCommandBean.getCommand());
    	// The command is registered as latest before it is sent, so a late reply to an earlier
    	// command in the same group already fails the check in onRecv.
    	mapLastGroupCmd.put(group, vckCommandBean);

    	// 清空超时 
    	ArrayList<WaitTimeoutThread> arrGroupThread = mapWaitThread.get(group);
    	// Cancels the earlier same-group timeouts so a superseded command cannot still report
    	// TIMEOUT. An exception here is only logged and does not stop the new send.
    	if(arrGroupThread != null){
        	try {
        		for (WaitTimeoutThread r : arrGroupThread) {
        			LogUtils.i(TAG, "清空同组超时 ： " + r);
        			r.onDestory();
				}
        		arrGroupThread.clear();
			} catch (Exception e) {
				LogUtils.e(TAG, e);
			}
    	}

    	arrGroupThread = new ArrayList<WaitTimeoutThread>();

		// On expiry it reports TIMEOUT through onSendFail. Nothing is reported when the listener
		// is null.
		final WaitTimeoutThread waitTimeoutThread = new WaitTimeoutThread(){
			@Override
			public void onTimeout() {
				if (vckCommandListener != null) {
					LogUtils.i(TAG, "车控超时 ： " + vckCommandBean + " , " + getName());
					vckCommandListener.onSendFail(vckCommandBean, new VckException(VckErrorCode.TIMEOUT));
				}
			}
		};

		//设置超时时间
		waitTimeoutThread.setMaxWait(CmdCodeEnum.getTimeout(vckCommandBean.getCommand()));
		// The timer starts before the send, so the wait covers both the write and the reply.
		waitTimeoutThread.start();

		arrGroupThread.clear();
    	arrGroupThread.add(waitTimeoutThread);
    	mapWaitThread.put(group, arrGroupThread);
    	
    	LogUtils.i(TAG, "启动超时 ： " + waitTimeoutThread + "同组列表 ："+mapWaitThread.get(group));
    	

		BleProtoManager.getInstance()
				.send(BleConnectBusiness.getmConnectDevice(),
						ctrlProto,
						new BleWriteCallback() {
							@Override
							public void onWriteSuccess(String uuidWrite,int current,int total, byte[] justWrite) {
								LogUtils.i(TAG, "writeCmd onWriteSuccess");
								// 发射后等待回应
							}

							@Override
							public void onWriteFailure(BleException exception) {
								LogUtils.i(TAG, "writeCmd onWriteFailure " +exception.toString());
								// A failed write stops this command's timer so TIMEOUT is not
								// reported as well. The failure reaches the listener as onSendFail
								// with RSSI_UNUSUAL.
								waitTimeoutThread.onDestory();
								if (vckCommandListener != null) {
									vckCommandListener.onSendFail(vckCommandBean,new VckException(VckErrorCode.RSSI_UNUSUAL));
								}
							}
						},
						new BleOnRecv<BleCtrlVehicleProtoRes>() {

							@Override
							public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
								LogUtils.i(TAG, "writeCmd onRecv " + data.toString()+ " , bean: " + vckCommandBean.hashCode());
								//如果不是最新一条请求
								if(!(mapLastGroupCmd.get(group) == vckCommandBean)){
									LogUtils.i(TAG, "不是最新命令反馈 ; " + vckCommandBean + "\n最新：" + mapLastGroupCmd.get(group));
									return;
								}
								if (vckCommandListener == null) {
									return;
								}
								LogUtils.i(TAG, "返回状态:" + BleVehicleEnums.VehicleResult.getStatusStr(data.getResult()) + " , " + vckCommandBean);
								String show;
								if (data.getData() == null) {
									show = "数据异常";
								} else {
									show = "result: " + ByteTools.hex2String(new byte[]{data.getResult()}) + ",reason:" + ByteTools.hex2String(new byte[]{data.getCode()});
									show += " 完整数据： " + ByteTools.hex2String(data.getData());
								}
								LogUtils.i(TAG, "show :" + show);

								int errCode = 0;
								byte code = data.getCode();
								// Only final results stop the timer. RECV, DOING and unknown
								// results leave it running, so TIMEOUT still fires if no final
								// result follows within the command's timeout.
								if (data.getResult() == BleVehicleEnums.VehicleResult.SUCCESS ||
										BleVehicleEnums.VehicleResult.SUCCESS_NOTICE == data.getResult() ||
										BleVehicleEnums.VehicleResult.CONDITION_NOT_ENOUGH == data.getResult() ||
										BleVehicleEnums.VehicleResult.FAIL == data.getResult() ||
										BleVehicleEnums.VehicleResult.STATUS_EXITS == data.getResult()) {
									waitTimeoutThread.onDestory();
								}
								switch (data.getResult()) {
									case BleVehicleEnums.VehicleResult.SUCCESS:
										vckCommandListener.onExecuteSuccess(vckCommandBean, null);
										LogUtils.i(TAG, "车控成功 ：" + vckCommandBean);
										break;
									case BleVehicleEnums.VehicleResult.SUCCESS_NOTICE:
										// The notice list is derived from the reason byte, not
										// from the result byte.
										ArrayList<Integer> notices = BleVehicleEnums.SuccessNotice.getNotice(data.getCode());
										vckCommandListener.onExecuteSuccess(vckCommandBean, notices);
										break;
									case BleVehicleEnums.VehicleResult.CONDITION_NOT_ENOUGH:
										// Maps the reason byte to an error code within the
										// ConditionNotEnough set. FAIL and STATUS_EXITS below use
										// their own sets.
										errCode = BleVehicleEnums.getErrcode(code, BleVehicleEnums.ConditionNotEnough.class);
										vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(errCode));
										break;
									case BleVehicleEnums.VehicleResult.FAIL:
										errCode = BleVehicleEnums.getErrcode(code, BleVehicleEnums.Fail.class);
										vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(errCode));
										break;
									case BleVehicleEnums.VehicleResult.RECV:
										// RECV only confirms that the device received the command,
										// so onSendSuccess is called and the timer keeps waiting.
										vckCommandListener.onSendSuccess(vckCommandBean);
										break;
									case BleVehicleEnums.VehicleResult.STATUS_EXITS:
										errCode = BleVehicleEnums.getErrcode(code, BleVehicleEnums.StatusExits.class);
										vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(errCode));
										break;
									case BleVehicleEnums.VehicleResult.DOING:
										vckCommandListener.onExecuting(vckCommandBean);
										break;
									default:
										errCode = VckErrorCode.OTHER;
										vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(errCode));
										break;
								}
								// errCode stays 0 for SUCCESS, SUCCESS_NOTICE, RECV and DOING,
								// because only failure branches assign it.
								LogUtils.i(TAG, "车控状态: " + data.getResult() + " errCode : "+ errCode + " , desc : " + VckErrorCode.getErrStr(errCode) + " bean : " + vckCommandBean);
							}

							@Override
							public void onFail(BleException e) {
								LogUtils.i(TAG, "writeCmd onFail "
										+ e.toString());
								// A receive-side failure stops the timer and is reported as
								// onExecuteFailure, unlike a write failure, which uses onSendFail.
								waitTimeoutThread.onDestory();
								if (vckCommandListener != null) {
									vckCommandListener.onExecuteFailure(
											vckCommandBean, new VckException(
													VckErrorCode.RSSI_UNUSUAL));
								}
							}

						});

	}

    /**
     * 下发功能操作封装
     * @param vckCommandBean 指令参数
     * @param vckCommandListener 车控监听器
     */
	public static void writeFunc(final VckCommandBean vckCommandBean, final VckCommandListener vckCommandListener) {
		// There is no timeout thread and no latest-command check here, so every reply is delivered
		// to the listener. After a write failure or onFail, no callback arrives if no reply comes.
		BleFuncs funcs = new BleFuncs();
		funcs.setCmdCode(vckCommandBean.getCommand());
		funcs.setVin(vckCommandBean.getVin());

		BleProtoManager.getInstance().send(
				BleConnectBusiness.getmConnectDevice(),
				funcs,
				new BleWriteCallback() {
					@Override
					public void onWriteSuccess(String uuidWrite,int current,int total, byte[] justWrite) {
						LogUtils.i(TAG, "writeFunc onWriteSuccess");
						// 发射后等待回应
					}

					@Override
					public void onWriteFailure(BleException exception) {
						LogUtils.i(TAG, "writeFunc onWriteFailure " + exception.toString());
						if (vckCommandListener == null) {
							return;
						}
						// Write failures here use the generic OTHER code and onExecuteFailure, not
						// RSSI_UNUSUAL and onSendFail as in writeCmd.
						vckCommandListener.onExecuteFailure(vckCommandBean,
								new VckException(VckErrorCode.OTHER));
					}
				},
				new BleOnRecv<BleCtrlVehicleProtoRes>() {

					@Override
					public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
						// The result byte is read against CalibrationResult values, not
						// VehicleResult. The reason byte is ignored.
						LogUtils.i(TAG, "writeFunc onRecv " + data.toString());
						if (vckCommandListener == null) {
							return;
						}
						/** 标定结果 */
						switch (data.getResult()) {
						/** 成功 */
						case BleVehicleEnums.CalibrationResult.SUCCESS:
							vckCommandListener.onExecuteSuccess(vckCommandBean, null);
							LogUtils.i(TAG, "---BleVehicleEnums.CalibrationResult.SUCCESS:");
							break;
						/** 失败 */
						case BleVehicleEnums.CalibrationResult.FAIL:
						    vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(VckErrorCode.OTHER));
						    LogUtils.i(TAG, "---BleVehicleEnums.CalibrationResult.FAIL:");
						    break;
						/** 收到 ，执行中*/
						case BleVehicleEnums.CalibrationResult.RECV:
						    // For function operations RECV means the device is executing, so
						    // onExecuting is called rather than onSendSuccess.
						    vckCommandListener.onExecuting(vckCommandBean);
						    LogUtils.i(TAG, "---BleVehicleEnums.CalibrationResult.RECV:");
						    break;
						default:
							// Any result outside the three known calibration values counts as a
							// failure with code OTHER.
							vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(VckErrorCode.OTHER));
							break;
						}
					}

					@Override
					public void onFail(BleException e) {
						LogUtils.i(TAG, "writeFunc onFail " + e.toString());
						if (vckCommandListener != null) {
							// Reported with OTHER, the same code writeFunc uses for every other
							// failure.
							vckCommandListener.onExecuteFailure(vckCommandBean, new VckException(VckErrorCode.OTHER));
						}
					}
				});

	}

}
