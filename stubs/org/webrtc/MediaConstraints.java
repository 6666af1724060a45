// Plain stand-in for WebRTC's org.webrtc.MediaConstraints.
package org.webrtc;

public class MediaConstraints {
}
