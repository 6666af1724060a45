// Stand-in for Media3 AnalyticsListener (obfuscated L2.c_2; its event times are L2.a_2).
package L2;

/**
 * Unlike Media3's AnalyticsListener, this lists only a few callbacks, and its event times are
 * L2.a_2, not AnalyticsListener.EventTime.
 */
public interface c_2 {
    default void onPlaybackParametersChanged(L2.a_2 eventTime, androidx.media3.common.PlaybackParameters parameters) { }
    default void onTracksChanged(L2.a_2 eventTime, androidx.media3.common.Tracks tracks) { }
    default void onDownstreamFormatChanged(L2.a_2 eventTime, androidx.media3.exoplayer.source.MediaLoadData data) { }
    default void onCues(L2.a_2 eventTime, F2.c_2 cues) { }
    default void onCues(L2.a_2 eventTime, l5.w0_2 cues) { }
    default void onTrackSelectionParametersChanged(L2.a_2 eventTime, androidx.media3.common.TrackSelectionParameters parameters) { }
    default void onAvailableCommandsChanged(L2.a_2 eventTime, androidx.media3.common.b0_2 commands) { }
    default void onAudioAttributesChanged(L2.a_2 eventTime, androidx.media3.common.AudioAttributes attributes) { }
    default void onMetadata(L2.a_2 eventTime, androidx.media3.common.Metadata metadata) { }
    default void onDeviceInfoChanged(L2.a_2 eventTime, androidx.media3.common.DeviceInfo info) { }
    default void onVideoSizeChanged(L2.a_2 eventTime, androidx.media3.common.VideoSize size) { }
    default void onVideoSizeChanged(L2.a_2 eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) { }
    default void onEvents(androidx.media3.common.g_2 player, L2.b_2 events) { }
}
