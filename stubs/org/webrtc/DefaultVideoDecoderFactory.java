// Plain stand-in for WebRTC's org.webrtc.DefaultVideoDecoderFactory: no codecs, media is blank.
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context context) {
    }
}
