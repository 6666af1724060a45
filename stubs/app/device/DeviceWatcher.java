// Stand-in for the device watcher that starts a status reporter (an R8-merged library class), named app.device.DeviceWatcher.
package app.device;

public class DeviceWatcher {
}
