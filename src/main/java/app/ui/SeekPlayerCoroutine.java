/*
 * Wraps a single ExoPlayer seek as a coroutine body, with the player and position captured. invoke
 * builds a fresh copy through create for the given continuation and runs it at once. invokeSuspend
 * rethrows a failed incoming result, then seeks and finishes without suspending.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SeekPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final long position;

    public SeekPlayerCoroutine(ExoPlayer player, long position, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekPlayerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each continuation keeps each run separate from this one.
        return new SeekPlayerCoroutine(this.player, this.position, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.player.seekTo(this.position);
        return Unit.INSTANCE;
    }
}
