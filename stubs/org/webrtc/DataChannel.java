// Plain stand-in for WebRTC's org.webrtc.DataChannel.
package org.webrtc;

public class DataChannel {
}
