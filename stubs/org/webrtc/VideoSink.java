// Plain stand-in for WebRTC's org.webrtc.VideoSink: where a video track's frames would go.
package org.webrtc;

public interface VideoSink {
}
