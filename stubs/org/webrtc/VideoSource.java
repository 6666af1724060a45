// Plain stand-in for WebRTC's org.webrtc.VideoSource: takes what a capturer reports, produces no frames.
package org.webrtc;

public class VideoSource extends MediaSource {
    private volatile boolean capturing;

    private final CapturerObserver observer = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            capturing = success;
        }

        @Override
        public void onCapturerStopped() {
            capturing = false;
        }
    };

    public CapturerObserver getCapturerObserver() {
        return observer;
    }
}
