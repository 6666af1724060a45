package ru.caltania.app;

import android.media.AudioTrack;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output as the start runs it: the playback head moves at the track's sample
 * rate while the track plays, up to what was written. (Robolectric's track counts every written
 * frame as played at once, even while paused, so a player that buffers a short clip before play
 * finds it ended as soon as it starts.) Registered by StartApp.
 */
@Implements(AudioTrack.class)
public class DeviceAudioTrackShadow extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private long playedFrames;
    private long playingSince = -1;

    @Implementation
    @Override
    protected void play() {
        super.play();
        if (playingSince < 0) playingSince = System.nanoTime();
    }

    @Implementation
    protected void pause() {
        playedFrames = getPlaybackHeadPosition();
        playingSince = -1;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        playedFrames = 0;
        if (playingSince >= 0) playingSince = System.nanoTime();
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        long played = playedFrames + (playingSince < 0 ? 0 : (System.nanoTime() - playingSince) * track.getSampleRate() / 1_000_000_000L);
        return (int) Math.min(super.getPlaybackHeadPosition(), played);
    }
}
