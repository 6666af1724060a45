/*
 * Exercises the chat video player's control actions and listeners against a player built in the
 * Robolectric application context. Each test makes its own player through newPlayer, then either
 * invokes an action or calls a listener callback directly, and checks playWhenReady, volume or
 * position. The toggles keep their value in a MutableState that repeated actions share. The error
 * test lets the player work on its own thread and keeps moving the paused main-looper clock until
 * the listener stores an error.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The chat's video player controls and listeners on a real Media3 ExoPlayer. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerControlsTest {
    private static K2.E_2 newPlayer() {
        Context context = RuntimeEnvironment.getApplication();
        return new K2.p_2(context).a();
    }

    @Test
    public void playPauseAndMuteControlsDriveThePlayer() {
        K2.E_2 player = newPlayer();
        H0.g0_2 playing = H0.b_2.w(Boolean.FALSE);
        // Two actions are built on the same state: the first turns playWhenReady on and the second
        // turns it back off.
        new PlayerToggleAction(player, (runtime.MutableState) playing, 0).invoke();
        assertTrue(player.getPlayWhenReady());
        new PlayerToggleAction(player, (runtime.MutableState) playing, 0).invoke();
        assertFalse(player.getPlayWhenReady());

        H0.g0_2 muted = H0.b_2.w(Boolean.FALSE);
        // With selector 2, the same toggle switches the volume between 0 and 1 instead of
        // playback.
        new PlayerToggleAction(player, (runtime.MutableState) muted, 2).invoke();
        assertEquals(0f, player.getVolume(), 0f);
        new PlayerToggleAction(player, (runtime.MutableState) muted, 2).invoke();
        assertEquals(1f, player.getVolume(), 0f);

        // A paused player at its end (position 0 of a 50 ms clip) starts again from the beginning.
        new PlayerAction(player, 50L, 1).invoke();
        assertTrue(player.getPlayWhenReady());
        new PlayerDisposable(player, 0).dispose();
    }

    @Test
    public void endedPlaybackPausesRewindsAndReportsStopped() {
        K2.E_2 player = newPlayer();
        player.play();
        List<Object> reported = new ArrayList<>();
        // The same callback fills both report parameters, so the list records the order across the
        // two reports: the playing flag first, then the position.
        D7.c_2 report = value -> {
            reported.add(value);
            return p7.z_2.a;
        };
        // The callback is called directly with Media3's ended state (4), although the player has
        // no media loaded.
        new PlayerStateListener(report, player, report).onPlaybackStateChanged(4);
        assertFalse(player.getPlayWhenReady());
        assertEquals(0L, player.getCurrentPosition());
        assertEquals(List.of(Boolean.FALSE, 0L), reported);
        player.release();
    }

    @Test
    public void aMissingLocalFileShowsThePlayersError() throws InterruptedException {
        K2.E_2 player = newPlayer();
        // The state starts null, and the loop below ends as soon as the listener stores any error.
        H0.g0_2 error = H0.b_2.w(null);
        player.addListener(new PlayerErrorListener(error));
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing-video.mp4");
        player.setMediaItem(MediaItem.fromUri(android.net.Uri.fromFile(missing)));
        player.prepare();
        // This is a 60-second wall-clock limit; if no error arrives by then, assertNotNull fails.
        long deadline = System.currentTimeMillis() + 60_000;
        while (error.getValue() == null && System.currentTimeMillis() < deadline) {
            // The player's own thread times its work by the paused clock, so the clock is moved on.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The short real sleep gives the player's thread time to run between clock advances.
            Thread.sleep(10);
        }
        assertNotNull(error.getValue());
        player.release();
    }
}
