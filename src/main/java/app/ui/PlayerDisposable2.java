/*
 * Cleanup that runs when a player effect leaves composition: it detaches the lifecycle observer
 * and, if a player exists, reports its final playback details and then releases it.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Function4;
import playback.Player;
import runtime.DisposableEffect;
import runtime.FloatState;
import runtime.MutableState;

public final class PlayerDisposable2 implements DisposableEffect {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final LifecycleEventHandler sink;
    public final ExoPlayer player;
    public final Function4 reporter;
    public final H0.c0_2 $sessionTracker;
    public final MutableState $this_PlayerDisposable$inlined;

    public PlayerDisposable2(androidx.lifecycle.LifecycleOwner owner, LifecycleEventHandler lifecycleEventHandler, ExoPlayer exoPlayer, Function4 function4, H0.c0_2 floatState, MutableState mutableState) {
        this.lifecycleOwner = owner;
        this.sink = lifecycleEventHandler;
        this.player = exoPlayer;
        this.reporter = function4;
        this.$sessionTracker = floatState;
        this.$this_PlayerDisposable$inlined = mutableState;
    }

    @Override
    public final void dispose() {
        // Removing the observer first means no lifecycle event reaches the handler during or after
        // the release below.
        this.lifecycleOwner.getLifecycle().removeObserver(this.sink);
        if (this.player != null) {
            Player exoPlayer = (Player) this.player;
            // All arguments are read before release(): the position, the float state, the boolean
            // state and whether the player is playing at that moment.
            this.reporter.invoke(exoPlayer.getCurrentPosition(), this.$sessionTracker.getFloatValue(), (Boolean) this.$this_PlayerDisposable$inlined.getValue(), exoPlayer.isPlaying());
            exoPlayer.release();
        }
    }
}
