// Stand-in for the car: what it makes of the PIN the phone hands its pairing (the SDK's auto-pairing, or the user in
// the system's pairing dialog). A shadow of BluetoothDevice (registered with @Config(shadows = ...) on the car key
// tests) that keeps the PIN as Robolectric's does, and answers whether the car in range took it.
package standin.carkey;

import android.bluetooth.BluetoothDevice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;

@Implements(BluetoothDevice.class)
public class CarTakesPin extends ShadowBluetoothDevice {

    @Implementation
    @Override
    protected boolean setPin(byte[] pin) {
        CarStandIn car = CarHearsAdvertising.car;
        return super.setPin(pin) && (car == null || car.takePin(pin));
    }
}
