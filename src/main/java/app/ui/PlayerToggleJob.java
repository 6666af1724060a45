/*
 * A coroutine step that flips an ExoPlayer between playing and paused, based on a play flag
 * captured when the job was created.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import p7.ResultKt;
import base.Unit;
import t7.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import v7.SuspendLambda;

public final class PlayerToggleJob extends SuspendLambda implements Function2 {
    /**
     * The play state before the toggle: true leads to a pause, and false starts playback.
     */
    public final boolean playWhenReady;
    public final ExoPlayer player;

    public PlayerToggleJob(boolean z, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.playWhenReady = z;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy through create and runs the body once; nothing suspends, so it
        // returns Unit at once.
        PlayerToggleJob playerToggleJob = (PlayerToggleJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerToggleJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerToggleJob(this.playWhenReady, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.playWhenReady;
        androidx.media3.common.g_2 basePlayer = (androidx.media3.common.g_2) this.player;
        // The flag is not compared with the player's live state; for example, false always calls
        // play().
        if (z) {
            basePlayer.pause();
        } else {
            basePlayer.play();
        }
        return Unit.INSTANCE;
    }
}
