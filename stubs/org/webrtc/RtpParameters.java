// Plain stand-in for WebRTC's org.webrtc.RtpParameters: the sender's encoding limits.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class RtpParameters {
    public enum DegradationPreference {
        DISABLED,
        MAINTAIN_FRAMERATE,
        MAINTAIN_RESOLUTION,
        BALANCED
    }

    public static class Encoding {
        public Integer maxBitrateBps;
        public Integer maxFramerate;
    }

    public DegradationPreference degradationPreference = DegradationPreference.BALANCED;
    public final List<Encoding> encodings = new ArrayList<>();

    RtpParameters() {
        // Always exactly one encoding with no limits set; WebRTC fills encodings from the
        // negotiated sender.
        encodings.add(new Encoding());
    }
}
