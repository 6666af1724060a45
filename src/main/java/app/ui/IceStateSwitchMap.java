/*
 * Builds a lookup table from WebRTC ICE connection state ordinals to small case numbers: CONNECTED
 * gives 1, COMPLETED 2, DISCONNECTED 3, and every other state stays 0.
 */
package app.ui;

import org.webrtc.PeerConnection;

public abstract class IceStateSwitchMap {
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$IceConnectionState;

    static {
        int[] is = new int[PeerConnection.IceConnectionState.values().length];
        // Each entry sits in its own try, so a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            is[PeerConnection.IceConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PeerConnection.IceConnectionState.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PeerConnection.IceConnectionState.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$webrtc$PeerConnection$IceConnectionState = is;
    }
}
