// Plain stand-in for WebRTC's org.webrtc.Camera2Enumerator: lists the cameras the CameraManager reports; capturers give no frames.
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Camera names and facings come from the system CameraManager as in WebRTC. The capturer, though,
 * opens no camera and sends no frames, and it ignores the events handler and format arguments. Its
 * switch takes the first listed camera of the other facing, or keeps the current one and still
 * reports done, whereas WebRTC steps to the next listed camera and reports an error when there is
 * none.
 */
public class Camera2Enumerator {
    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public String[] getDeviceNames() {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            return new String[0];
        }
    }

    private Integer facing(String deviceName) {
        try {
            return cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
        } catch (CameraAccessException | IllegalArgumentException e) {
            return null;
        }
    }

    public boolean isFrontFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
    }

    public boolean isBackFacing(String deviceName) {
        Integer facing = facing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_BACK;
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(this, deviceName);
    }

    private static final class Capturer implements CameraVideoCapturer {
        private final Camera2Enumerator enumerator;
        private String deviceName;
        private CapturerObserver observer;

        Capturer(Camera2Enumerator enumerator, String deviceName) {
            this.enumerator = enumerator;
            this.deviceName = deviceName;
        }

        @Override
        public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer) {
            this.observer = observer;
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            if (observer != null) {
                observer.onCapturerStarted(true);
            }
        }

        @Override
        public void stopCapture() {
            if (observer != null) {
                observer.onCapturerStopped();
            }
        }

        @Override
        public void changeCaptureFormat(int width, int height, int framerate) {
        }

        @Override
        public void dispose() {
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            boolean front = enumerator.isFrontFacing(deviceName);
            for (String name : enumerator.getDeviceNames()) {
                if (!name.equals(deviceName) && enumerator.isFrontFacing(name) != front) {
                    deviceName = name;
                    front = !front;
                    break;
                }
            }
            if (handler != null) {
                handler.onCameraSwitchDone(front);
            }
        }
    }
}
