// Stand-in for Media3's routed-device holder (obfuscated B.f_2, AudioDeviceInfoApi23): the android.media.AudioDeviceInfo audio is routed to.
package B;

public final class f_2 {
    public final android.media.AudioDeviceInfo device;

    public f_2(android.media.AudioDeviceInfo device) {
        this.device = device;
    }
}
