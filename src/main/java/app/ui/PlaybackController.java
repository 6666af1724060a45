/*
 * Holds one MediaPlayer and the observable playback state (current id, playing flag, position,
 * duration, speed) in static fields, so all callers share a single player. play either toggles
 * pause and resume for the track already loaded, or releases the old player and then prepares and
 * starts the new uri synchronously on the calling thread. seekToFraction seeks the loaded track
 * directly, or records the request in pendingId and pendingFraction; play applies it right after
 * the matching track starts. Progress updates depend on progressTicker, which is posted to the
 * main-thread handler while playing and removed on pause or track change.
 */
package app.ui;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackController {
    public static final PlaybackController INSTANCE = new PlaybackController();

    /**
     * currentIdFlow starts empty and only play gives it an id, after the new player has started;
     * playingFlow starts false.
     */
    public static final H0.g0_2 currentIdFlow = H0.b_2.w((Object) null);
    public static final H0.g0_2 playingFlow = H0.b_2.w((Boolean) false);

    /**
     * Positions and durations are long milliseconds, the unit MediaPlayer uses for seekTo,
     * getCurrentPosition and getDuration.
     */
    public static final H0.e0_2 positionFlow = new runtime.LongStateImpl(0L);
    public static final H0.e0_2 durationFlow = new runtime.LongStateImpl(0L);
    public static final H0.c0_2 speedFlow = new runtime.FloatStateImpl(1.0f);
    public static final H0.d0_2 speedIndexFlow = new runtime.IntStateImpl(0);

    /**
     * Null until the first play, and again between releasing one track and starting the next;
     * every use checks for null first.
     */
    public static MediaPlayer player;
    /**
     * Replaced by every play call, including one that only pauses or resumes the same track.
     */
    public static StateSetter3 listener;

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final PlaybackProgressTicker progressTicker = new PlaybackProgressTicker();

    // Seek requested for a track that was not loaded yet; applied once it starts.
    public static String pendingId = null;
    public static float pendingFraction = 0f;

    public static void setPlaying(boolean z) {
        Boolean bool = z;
        playingFlow.setValue(bool);
    }

    public static void setPosition(long j8) {
        positionFlow.h(j8);
    }

    // Cycles the speed 1x -> 1.5x -> 2x -> 1x.
    public static void toggleSpeed() {
        // Any speed other than exactly 1.0 or 1.5 falls through to 1.0, so an unexpected value
        // restarts the cycle.
        final float current = speedFlow.g();
        final float next;
        if (current == 1.0f) {
            next = 1.5f;
        } else if (current == 1.5f) {
            next = 2.0f;
        } else {
            next = 1.0f;
        }
        speedFlow.h(next);
        // A failure in setPlaybackParams is caught and dropped, so speedFlow still keeps the new
        // value and the next player created by play gets it.
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) {
                mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speedFlow.g()));
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static String currentId() {
        return (String) currentIdFlow.getValue();
    }

    public static String playingId() {
        final String currentId = currentId();
        // Returns the loaded id only while playing; a paused track gives null here, though
        // currentId still returns it.
        return ((Boolean) playingFlow.getValue()).booleanValue() ? currentId : null;
    }

    public static void seekToFraction(String id, float f, Function0 function0) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A seek for a track that is not loaded, or made while no player exists, is stored instead
        // of applied.
        if (!Intrinsics.areEqual(currentId(), id) || player == null) {
            boolean areEqual = Intrinsics.areEqual(pendingId, id);
            pendingId = id;
            pendingFraction = f;
            // function0 runs only on the first request for an id; repeated requests for the same
            // pending id only overwrite the fraction, so the callback is not triggered twice.
            if (areEqual) {
                return;
            }
            function0.invoke();
            return;
        }
        // The fraction, passed through b0_2.i with bounds 0 and 1, scales the duration: 0.25 of a
        // 200000 ms track seeks to 50000 ms.
        float g8 = durationFlow.g();
        long clamp = (long) (b0_2.i(f, 0.0f, 1.0f) * g8);
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) {
                mediaPlayer.seekTo((int) clamp);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The stored position is updated even if seekTo threw.
        setPosition(clamp);
    }

    public static void play(String id, String uri, long startPosition, StateSetter3 listener) {
        Intrinsics.checkNotNullParameter(id, "id");
        final boolean areEqual = Intrinsics.areEqual(currentId(), id);
        // Same track already loaded: the call acts as a pause/resume toggle and keeps the existing
        // player.
        if (areEqual && player != null) {
            PlaybackController.listener = listener;
            if (((Boolean) playingFlow.getValue()).booleanValue()) {
                try {
                    MediaPlayer mediaPlayer = player;
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                setPlaying(false);
                // Removing the ticker stops further progress posts while paused.
                handler.removeCallbacks(progressTicker);
                // Keep state snapshot consistent when paused.
                Object currentPosition;
                try {
                    MediaPlayer mediaPlayer2 = player;
                    currentPosition = mediaPlayer2 != null ? Long.valueOf(mediaPlayer2.getCurrentPosition()) : Long.valueOf(positionFlow.g());
                } catch (Throwable th2) {
                    currentPosition = ResultKt.createFailure(th2);
                }
                Long lastPosition = positionFlow.g();
                // If reading the player's position threw, the last stored position is kept
                // instead.
                setPosition(((Number) (currentPosition instanceof Result.Failure ? lastPosition : currentPosition)).longValue());
                return;
            }
            // Restart from beginning if we are (near) the end.
            if (durationFlow.g() > 0 && positionFlow.g() >= durationFlow.g() - 100) {
                try {
                    MediaPlayer mediaPlayer3 = player;
                    if (mediaPlayer3 != null) {
                        mediaPlayer3.seekTo(0);
                    }
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                setPosition(0L);
            }
            try {
                MediaPlayer mediaPlayer4 = player;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.start();
                }
            } catch (Throwable th4) {
                ResultKt.createFailure(th4);
            }
            setPlaying(true);
            handler.post(progressTicker);
            return;
        }
        // The old player is released before the new one is prepared, so two players never play at
        // once; the old reference is cleared right away.
        MediaPlayer mediaPlayer5 = player;
        if (mediaPlayer5 != null) {
            mediaPlayer5.release();
            player = null;
        }
        setPlaying(false);
        handler.removeCallbacks(progressTicker);
        PlaybackController.listener = listener;
        setPosition(0L);
        // Use the given length until the player reports its own duration.
        Long orDefault = startPosition;
        // A negative length is stored as 0.
        if (startPosition < 0L) {
            orDefault = 0L;
        }
        durationFlow.h(orDefault.longValue());

        // prepare blocks the calling thread until the source is ready; on IOException the new
        // player is released and the exception propagates, leaving player null and currentIdFlow
        // on the previous id.
        MediaPlayer bufferCopy = new MediaPlayer();
        try {
            bufferCopy.setDataSource(uri);
            bufferCopy.prepare();
        } catch (IOException e) {
            bufferCopy.release();
            // Passed on unchecked, as this method declares no exceptions.
            throw sneakyThrow(e);
        }
        // The current speed is carried over to each newly created player.
        bufferCopy.setPlaybackParams(new PlaybackParams().setSpeed(speedFlow.g()));
        bufferCopy.setOnCompletionListener(new PlaybackCompletionListener2(0));
        bufferCopy.setOnErrorListener(new BeepErrorListener(0));
        bufferCopy.start();

        // The player and id are published only after start has returned.
        player = bufferCopy;
        currentIdFlow.setValue(id);

        // Use MediaPlayer's actual duration when it reports one.
        Object duration;
        try {
            MediaPlayer mediaPlayer6 = player;
            duration = mediaPlayer6 != null ? Long.valueOf(mediaPlayer6.getDuration()) : Long.valueOf(0L);
        } catch (Throwable th5) {
            duration = ResultKt.createFailure(th5);
        }
        // A failed or non-positive getDuration keeps the fallback length set above.
        Long knownDuration = (Long) (duration instanceof Result.Failure ? null : duration);
        if (knownDuration != null && knownDuration.longValue() > 0L) {
            durationFlow.h(knownDuration.longValue());
        }

        // A seek stored by seekToFraction for this id is applied now that the duration is known,
        // then cleared so it runs only once.
        if (Intrinsics.areEqual(pendingId, id)) {
            float clamped = durationFlow.g();
            long seekTo = (long) (b0_2.i(pendingFraction, 0.0f, 1.0f) * clamped);
            try {
                MediaPlayer mediaPlayerSeekTo = player;
                if (mediaPlayerSeekTo != null) {
                    mediaPlayerSeekTo.seekTo((int) seekTo);
                }
            } catch (Throwable th6) {
                ResultKt.createFailure(th6);
            }
            setPosition(seekTo);
            pendingId = null;
        }
        setPlaying(true);
        handler.post(progressTicker);
    }

    /**
     * The cast to T is erased at run time, so the checked exception is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
