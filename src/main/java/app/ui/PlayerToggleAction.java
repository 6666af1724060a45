/*
 * One callback class carries three player actions, chosen by kind. Kind 0 toggles play and pause,
 * kind 1 clears the pending state and prepares then plays, and any other kind toggles a mute flag
 * that sets the volume.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import functions.Function0;
import player.ExoPlayerImpl;
import runtime.MutableState;
import stdlib.Unit;

public final class PlayerToggleAction implements D7.Function0 {
    public final int kind;
    public final MutableState $pendingState;
    public final ExoPlayer $player;

    public PlayerToggleAction(ExoPlayer exoPlayer, MutableState mutableState, int i) {
        this.kind = i;
        this.$player = exoPlayer;
        this.$pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a single instance always performs the same action.
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.$pendingState;
                // The state is flipped first and then read back, so the player follows the new
                // value. This path requires a non-null player and a Boolean already in the state.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((androidx.media3.common.g_2) this.$player).play();
                } else {
                    ((androidx.media3.common.g_2) this.$player).pause();
                }
                return Unit.INSTANCE;
            case 1:
                // The state is set to null here, so this kind needs a state that accepts null.
                this.$pendingState.setValue(null);
                ExoPlayer exoPlayer = this.$player;
                if (exoPlayer != null) {
                    ((ExoPlayerImpl) exoPlayer).prepare();
                }
                // Each player call is guarded separately, so a null player turns this branch into
                // a pure state reset.
                if (exoPlayer != null) {
                    ((androidx.media3.common.g_2) exoPlayer).play();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.$pendingState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ExoPlayer exoPlayer2 = this.$player;
                if (exoPlayer2 != null) {
                    // A flag that is true after the flip gives volume 0.0 and a flag that is false
                    // gives 1.0. For example, flipping from false to true mutes the player.
                    float f = ((Boolean) mutableState2.getValue()).booleanValue() ? 0.0f : 1.0f;
                    ((ExoPlayerImpl) exoPlayer2).setVolume(f);
                }
                return Unit.INSTANCE;
        }
    }
}
