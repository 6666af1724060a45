/*
 * Static one-call wrappers around Android media recording, playback metrics, audio routing,
 * surface transaction and window blur APIs. Each method passes its arguments to a single platform
 * call and returns that call's object or nothing. All of them use APIs added in Android 12 (API
 * level 31).
 */
package app.ui;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.WindowManager;

/**
 * Declared abstract with only static members, so the class itself is never instantiated.
 */
public abstract class MediaHelpers {
    // 静态方法：创建MediaRecorder
    public static MediaRecorder createMediaRecorder(Context context) {
        // Every call returns a new recorder built with the given Context. The caller owns it and
        // has to release it.
        return new MediaRecorder(context);
    }

    // PlaybackStateEvent.Builder相关方法
    public static PlaybackStateEvent.Builder createPlaybackStateBuilder() {
        // Returns an empty builder that the caller fills in and finishes with build().
        return new PlaybackStateEvent.Builder();
    }

    // AudioManager相关方法
    public static void applyCommunicationDevice(AudioManager audioManager, AudioDeviceInfo deviceInfo) {
        // setCommunicationDevice returns a boolean success flag, which is dropped here. A refused
        // device is therefore not reported to the caller.
        audioManager.setCommunicationDevice(deviceInfo);
    }

    // PlaybackMetrics.Builder相关方法
    public static void applyDrmType(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }

    // TrackChangeEvent.Builder相关方法
    public static void applyContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }

    public static void applyCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }

    public static void applyBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void applyHeight(TrackChangeEvent.Builder builder, int height) {
        builder.setHeight(height);
    }

    public static void applyWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    public static void applySampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void applyChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
        builder.setChannelCount(channelCount);
    }

    public static void applyTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void markTrackStateActive(TrackChangeEvent.Builder builder) {
        // Track state 1 is TrackChangeEvent.TRACK_STATE_ON; no method here sets the off state.
        builder.setTrackState(1);
    }

    // AttachedSurfaceControl相关方法
    public static void applyTransactionOnDraw(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        // The transaction is applied together with the next frame drawn for this surface, not
        // immediately.
        surfaceControl.applyTransactionOnDraw(transaction);
    }

    // WindowManager.LayoutParams相关方法
    public static void applyBlurBehind(WindowManager.LayoutParams layoutParams) {
        // The blur radius is fixed at 48 pixels and only changes the given params object.
        layoutParams.setBlurBehindRadius(48);
    }
}
