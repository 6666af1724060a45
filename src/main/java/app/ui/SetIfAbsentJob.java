/*
 * Copies an OverlayTransform into a MutableState only when a Boolean state is false, run as a
 * coroutine body that never suspends. invoke creates a fresh instance for the given continuation,
 * runs the body and always returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetIfAbsentJob extends SuspendLambda implements Function2<Object, Object, Object>, D7.Function2 {
    public final /* synthetic */ OverlayTransform $bottomSheetContentSize;
    public final /* synthetic */ MutableState $newTransformState;
    public final /* synthetic */ MutableState $oldTransformState;

    public SetIfAbsentJob(OverlayTransform overlayTransform, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$bottomSheetContentSize = overlayTransform;
        this.$newTransformState = mutableState;
        this.$oldTransformState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetIfAbsentJob setIfAbsentJob = (SetIfAbsentJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own result is discarded, and Unit is returned regardless.
        setIfAbsentJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetIfAbsentJob(this.$bottomSheetContentSize, this.$newTransformState, this.$oldTransformState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state must hold a non-null Boolean. When it is true the old state keeps its value;
        // when it is false the old state receives $bottomSheetContentSize, even if it already held
        // that transform.
        if (!((Boolean) this.$newTransformState.getValue()).booleanValue()) {
            this.$oldTransformState.setValue(this.$bottomSheetContentSize);
        }
        return Unit.INSTANCE;
    }
}
