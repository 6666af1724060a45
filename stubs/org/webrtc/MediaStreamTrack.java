// Plain stand-in for WebRTC's org.webrtc.MediaStreamTrack: a track that carries no media (silent audio, blank video).
package org.webrtc;

public abstract class MediaStreamTrack {
    private final String id;
    private boolean enabled = true;

    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public abstract String kind();

    public boolean setEnabled(boolean enable) {
        this.enabled = enable;
        return true;
    }
}
