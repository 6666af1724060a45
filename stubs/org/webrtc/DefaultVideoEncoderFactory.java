// Plain stand-in for WebRTC's org.webrtc.DefaultVideoEncoderFactory: no codecs, media is blank.
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context context, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
