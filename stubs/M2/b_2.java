// Stand-in for Media3's AudioCapabilities (obfuscated M2.b_2): b(context, intent, attributes, device) = getCapabilities from an HDMI plug intent, c(context, attributes, device) = getCapabilities; hands on to the real AudioCapabilities.
package M2;

import android.content.Context;
import android.content.Intent;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Context context, Intent intent, androidx.media3.common.e_2 attributes, B.f_2 device) {
        return AudioCapabilities.getCapabilities(context, attributes.attributes, device == null ? null : device.device);
    }

    public static Object c(Context context, androidx.media3.common.e_2 attributes, B.f_2 device) {
        return AudioCapabilities.getCapabilities(context, attributes.attributes, device == null ? null : device.device);
    }
}
