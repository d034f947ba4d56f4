// Stand-in for the car: its Bluetooth LE module, under Robolectric's Bluetooth shadows. It advertises a name made of
// the SDK's own prefix (BleUtils.DEVICE_NAME) and the VIN's tail, a pairing random and its clock state; serves the
// GATT service the SDK writes to (fff1) and listens on (fff2); asks a new phone to bond, checking the PIN the phone
// sets (CarTakesPin) against the one its random gives, dropping the link when the bond fails; and answers the SDK's
// frames (BleWholeProto layout, ids from the beans' BleProtoAnno) computed from each request: auth checks the key
// record (VIN, validity against its clock), the session proves both sides hold the vehicle key, commands are
// AES-decrypted with the session key and change the car's state, which it reports in encrypted state messages (id of
// BleHeartBeatRecv); binding (command group of CmdCodeEnum.CAR_BINDING) answers a nonce for the cloud to sign, then
// checks that signature with the vehicle key and answers its own proof of the key for the cloud to check.
package standin.carkey;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleAuthRes;
import com.lanrifen.vck.ble.bean.recv.BleHeartBeatRecv;
import com.lanrifen.vck.ble.bean.recv.ClientAnswerCode;
import com.lanrifen.vck.ble.bean.send.BleAuthRequest;
import com.lanrifen.vck.ble.bean.send.BleCtrlVehicleProto;
import com.lanrifen.vck.ble.bean.send.BleMatchSignalRandom;
import com.lanrifen.vck.ble.bean.send.BleSessionRequest;
import com.lanrifen.vck.ble.bean.send.BleSetRTC;
import com.lanrifen.vck.business.blebusiness.utils.BleUtils;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.tools.ByteTools;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;

public final class CarStandIn {
    private static final String BASE_UUID = "-0000-1000-8000-00805f9b34fb";
    private static final SecureRandom RANDOM = new SecureRandom();
    private final String vin;
    private final byte[] vehicleKey;
    public final BluetoothDevice device;
    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic notify;
    private byte[] challenge;
    private byte[] sessionKey;
    private short serial;
    /** Offset of the car's clock from the phone's; null while the clock is not set. */
    private Long clockOffset;
    private final byte[] random = new byte[4];
    private byte[] matchCode;
    private List<byte[]> heard = new ArrayList<>();
    private byte[] bindNonce;
    private String bindPhone;
    /** Set by a test: the car refuses the first PIN the phone hands it (the phone's setPin fails). */
    public boolean refuseFirstPin;
    /** The phone number of the owner the car was bound to; null while not bound. */
    public String owner;
    public boolean locked = true;
    private boolean windowsOpen;
    private final int mileage = 12345;
    /** What the car took, in order: its bonding, then the ids of the frames it received (hex). */
    public final List<String> received = new ArrayList<>();

    /** A car in range with its radio on; clockSet false: its clock lost the time (advertised, and no key is valid). */
    public CarStandIn(String vin, String vehicleKeyHex, boolean clockSet) throws Exception {
        this.vin = vin;
        vehicleKey = Hex.decode(vehicleKeyHex);
        clockOffset = clockSet ? 0L : null;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice("C0:FF:EE:00:17:01");
        String name = BleUtils.DEVICE_NAME + vin.substring(vin.length() - 6);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        RANDOM.nextBytes(random);
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        adv.write(name.length() + 1);
        adv.write(0x09);  // complete local name
        adv.write(name.getBytes("US-ASCII"));
        adv.write(new byte[]{6, (byte) 0xff});  // manufacturer data: random, then the clock byte (bit 1 RTC works, bit 0 time set)
        adv.write(random);
        adv.write(clockSet ? 3 : 2);
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, adv.toByteArray());
        org.robolectric.shadows.ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        scanner.addScanResult(new ScanResult(device, record, -52, System.nanoTime()));
        CarHearsAdvertising.car = this;
    }

    /** The phone opened a GATT link: offer the service, then report the link up. */
    private void accept(BluetoothGatt g) {
        gatt = g;
        BluetoothGattService service = new BluetoothGattService(uuid("fff0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic in = new BluetoothGattCharacteristic(uuid("fff1"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                byte[] frame = value.clone();
                main.post(() -> receive(frame));
                return super.setValue(value);
            }
        };
        notify = new BluetoothGattCharacteristic(uuid("fff2"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(in);
        service.addCharacteristic(notify);
        ShadowBluetoothGatt shadow = Shadow.extract(g);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        main.post(() -> shadow.notifyConnection(device.getAddress()));
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            pair();
        }
    }

    /** The phone's system asks for the PIN (the phone hands it to takePin). */
    private void pair() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new android.content.Intent(BluetoothDevice.ACTION_PAIRING_REQUEST)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device), null);
    }

    /**
     * The phone hands a PIN: refused (false) once while refuseFirstPin is set, else taken and the bond holds if it is
     * the random (read little-endian) mod 10^6. A failed bond ends the link.
     */
    boolean takePin(byte[] pin) {
        boolean refused = refuseFirstPin;
        refuseFirstPin = false;
        long value = 0;
        for (int i = random.length - 1; i >= 0; i--) {
            value = value << 8 | (random[i] & 0xff);
        }
        boolean ok = !refused && Arrays.equals(pin, String.valueOf(value % 1000000).getBytes());
        received.add(ok ? "paired" : "wrong pin");
        main.post(() -> {
            shadowOf(device).setBondState(ok ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
            org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(
                    BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
            if (!ok) {
                main.post(this::leave);
            }
        });
        return !refused;
    }

    /** The car drives off (or the phone leaves its range): the link drops with a timeout. */
    public void leave() {
        sessionKey = null;
        ShadowBluetoothGatt shadow = Shadow.extract(gatt);
        shadow.getGattCallback().onConnectionStateChange(gatt, 8, BluetoothProfile.STATE_DISCONNECTED);
    }

    /** What the phone advertises (its manufacturer data), as the car hears it. */
    void hear(List<byte[]> data) {
        heard = data;
    }

    private void receive(byte[] frame) {
        byte id = frame[0];
        short answered = BleWholeProto.bt.getShort(frame, 4);
        byte[] body = Arrays.copyOfRange(frame, BleWholeProto.HEAD_LENGTH, frame.length);
        received.add(String.format("%02x", id));
        if (id == id(BleAuthRequest.class)) {
            auth(answered, id, body);
        } else if (id == id(BleSessionRequest.class)) {
            byte[] sk = Arrays.copyOf(sha256(vehicleKey, challenge), 16);
            if (!Arrays.equals(body, sha256(challenge, sk))) {
                answer(answered, id, 0, ClientAnswerCode.INPUT_PARM_ERR, new byte[0]);
                return;
            }
            sessionKey = sk;
            answer(answered, id, 2, 0, sha256(sk, challenge));
            report();
        } else if (id == id(BleSetRTC.class)) {
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
                clockOffset = f.parse(ByteTools.hex2String(body)).getTime() - System.currentTimeMillis();
                answer(answered, id, 1, 0, new byte[0]);
            } catch (java.text.ParseException e) {
                answer(answered, id, 0, ClientAnswerCode.RTC_TIME_FORMAT_ERR, new byte[0]);
            }
        } else if (id == id(BleMatchSignalRandom.class)) {
            matchCode = body;
            answer(answered, id, 2, 0, new byte[0]);
        } else if (id == id(BleCtrlVehicleProto.class)) {
            command(answered, id, aes(Cipher.DECRYPT_MODE, body));
        }
    }

    private void auth(short answered, byte id, byte[] body) {
        byte[] info = Arrays.copyOfRange(body, 32, body.length);  // after the key's 32-byte signature
        byte err = 0;
        if (info.length < 70 || !vin.equals(new String(info, 0, vin.length()))) {
            err = ClientAnswerCode.INPUT_PARM_ERR;
        } else if (clockOffset == null) {
            err = ClientAnswerCode.USE_TIME_CHECK_ERR;
        } else {
            long now = System.currentTimeMillis() + clockOffset;
            if (now < time(info, 38) || now > time(info, 54)) {
                err = ClientAnswerCode.KEY_OUT_TIMD;
            }
        }
        if (err != 0) {
            answer(answered, id, 0, err, new byte[0]);
            return;
        }
        challenge = new byte[16];
        RANDOM.nextBytes(challenge);
        answer(answered, id, 1, 0, org.bouncycastle.util.Arrays.concatenate(new byte[]{0, (byte) challenge.length}, challenge));
    }

    /** A command [group, 1, value]: 01 locks (0) or unlocks (1), 02 closes or opens the windows, 51 matches the signal. */
    private void command(short answered, byte id, byte[] cmd) {
        if (sessionKey == null || cmd == null || cmd.length < 3) {
            answer(answered, id, 0, ClientAnswerCode.VEHICLE_CTRL_ERR, new byte[0]);
            return;
        }
        if (cmd[0] == CmdCodeEnum.getCmdData(CmdCodeEnum.CAR_BINDING)[0]) {
            bind(answered, id, cmd);
            return;
        }
        int result = 0;
        if (cmd[0] == 0x51) {
            boolean match = false;
            for (byte[] h : heard) {
                match |= Arrays.equals(h, matchCode);
            }
            result = match ? -13 : 63;
        } else if (cmd[0] < 0x50) {  // a vehicle command: first "received", then done (settings are just taken)
            answer(answered, id, 2, 0, aes(Cipher.ENCRYPT_MODE, new byte[]{0, 3, cmd[0], 4, 0}));
            if (cmd[0] == 0x01) {
                locked = cmd[2] == 0;
            } else if (cmd[0] == 0x02) {
                windowsOpen = cmd[2] == 1;
            }
        }
        answer(answered, id, 2, 0, aes(Cipher.ENCRYPT_MODE, new byte[]{0, 3, cmd[0], (byte) result, 0}));
        report();
    }

    /**
     * Binding [group, length, step, data]: step 0 takes the owner's phone (11 bytes) and answers a new nonce, step 1
     * takes the cloud's signature SHA-256(vehicle key | nonce) and, when it holds, binds and answers its proof
     * SHA-256(vehicle key | signature). Answer [0, length, group, result, step, 0, 0, 0, data], result 0 = done.
     */
    private void bind(short answered, byte id, byte[] cmd) {
        byte[] data = new byte[0];
        byte[] rest = Arrays.copyOfRange(cmd, 3, cmd.length);  // the phone, or the signature
        if (cmd[2] == 0) {
            owner = null;
            bindPhone = new String(rest, java.nio.charset.StandardCharsets.US_ASCII).trim();
            bindNonce = new byte[16];
            RANDOM.nextBytes(bindNonce);
            data = bindNonce;
        } else if (bindNonce != null && Arrays.equals(rest, sha256(vehicleKey, bindNonce))) {
            owner = bindPhone;
            data = sha256(vehicleKey, rest);
        }
        byte[] head = {0, (byte) (6 + data.length), cmd[0], (byte) (data.length > 0 ? 0 : 1), cmd[2], 0, 0, 0};
        answer(answered, id, 2, 0, aes(Cipher.ENCRYPT_MODE, org.bouncycastle.util.Arrays.concatenate(head, data)));
    }

    /** The car's state message: [0, 0, 255, 0, 0, 0, length, state] encrypted with the session key. */
    private void report() {
        byte[] s = new byte[26];
        for (int i = 0; i < 4; i++) {
            s[i] = (byte) (mileage >> (8 * i));
        }
        s[4] = (byte) 420;
        s[5] = (byte) (420 >> 8);  // range km
        s[6] = 110;  // fuel, half percent
        s[7] = 1;  // no low-fuel alarm
        s[8] = 125;  // 12.5 V
        s[9] = (byte) (locked ? 0x0c : 0);  // door lock bits, doors closed
        Arrays.fill(s, 11, 15, (byte) 62);  // tyres 248 kPa
        Arrays.fill(s, 15, 19, (byte) 65);  // 25 degrees
        s[19] = 35;  // PM2.5
        s[22] = 72;  // 7.2 l/100 km
        s[23] = (byte) (windowsOpen ? 0xe0 : 0);
        s[24] = (byte) (windowsOpen ? 1 : 0);
        byte[] msg = org.bouncycastle.util.Arrays.concatenate(new byte[]{0, 0, (byte) 0xff, 0, 0, 0, (byte) s.length}, s);
        send(id(BleHeartBeatRecv.class), aes(Cipher.ENCRYPT_MODE, msg));
    }

    /** An answer (id of BleAuthRes): answered serial, answered id, stage, result, error code, then the payload. */
    private void answer(short answered, byte id, int res, int err, byte[] payload) {
        byte[] head = new byte[6];
        BleWholeProto.bt.putShort(head, answered, 0);
        head[2] = id;
        head[3] = id;
        head[4] = (byte) res;
        head[5] = (byte) err;
        send(id(BleAuthRes.class), org.bouncycastle.util.Arrays.concatenate(head, payload));
    }

    private void send(byte id, byte[] body) {
        byte[] frame = new byte[BleWholeProto.HEAD_LENGTH + body.length];
        frame[0] = id;
        frame[1] = BleWholeProto.NO_PACK_UNICODE;
        BleWholeProto.bt.putShort(frame, (short) body.length, 2);
        BleWholeProto.bt.putShort(frame, ++serial, 4);
        System.arraycopy(body, 0, frame, BleWholeProto.HEAD_LENGTH, body.length);
        main.post(() -> {
            notify.setValue(frame);
            ShadowBluetoothGatt shadow = Shadow.extract(gatt);
            shadow.getGattCallback().onCharacteristicChanged(gatt, notify);
        });
    }

    private byte[] aes(int mode, byte[] data) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(sessionKey, "AES"));
            return c.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    private static long time(byte[] info, int at) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.parse(new String(info, at, 16, "US-ASCII")).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    private static byte[] sha256(byte[] a, byte[] b) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(a);
            return md.digest(b);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte id(Class<?> bean) {
        return bean.getAnnotation(BleProtoAnno.class).msgId();
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + BASE_UUID);
    }
}
