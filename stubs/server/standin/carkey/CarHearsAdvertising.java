// Stand-in for the car: what it hears of the phone's Bluetooth LE advertising. A shadow of BluetoothLeAdvertiser
// (registered with @Config(shadows = ...) on the car key tests) that hands the advertised manufacturer data to the
// car in range and reports the start as done, as the phone's radio does.
package standin.carkey;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BluetoothLeAdvertiser.class)
public class CarHearsAdvertising {
    static CarStandIn car;

    @Implementation
    protected void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseCallback callback) {
        List<byte[]> heard = new ArrayList<>();
        for (int i = 0; i < data.getManufacturerSpecificData().size(); i++) {
            heard.add(data.getManufacturerSpecificData().valueAt(i));
        }
        if (car != null) {
            car.hear(heard);
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onStartSuccess(settings));
    }

    @Implementation
    protected void stopAdvertising(AdvertiseCallback callback) {
        if (car != null) {
            car.hear(new ArrayList<>());
        }
    }
}
