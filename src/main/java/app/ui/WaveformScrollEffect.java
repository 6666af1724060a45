/*
 * Coroutine body that steps a list once. It runs only when the scroll-enabled state is true and
 * the items list is non-empty, and then calls ChatScreenKt.stepPage with the list state's current
 * position clamped to the item range. create builds a fresh instance with the same captured values
 * and the new continuation. invoke calls create and runs the result with Unit, so the states are
 * read when the body runs.
 */
package app.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WaveformScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final H0.Y_2 $scrollEnabledState;
    public final H0.d0_2 $listState;
    public final M7.i_2 $scope;
    public final List $keys;
    public final Function1 $onScrolled;
    public final H0.Y_2 $trackedState;

    public WaveformScrollEffect(List list, H0.Y_2 scrollEnabledState, H0.d0_2 listState, M7.i_2 scope, List list2,
            Function1 function1, H0.Y_2 trackedState, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$scrollEnabledState = scrollEnabledState;
        this.$listState = listState;
        this.$scope = scope;
        this.$keys = list2;
        this.$onScrolled = function1;
        this.$trackedState = trackedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Emptiness is checked first because getLastIndex of an empty list is -1, which would put
        // the upper bound below the lower bound 0. With 5 items the bounds are 0 and 4.
        if (((Boolean) this.$scrollEnabledState.getValue()).booleanValue() && !this.$items.isEmpty()) {
            // clamp the current position to the last item before scrolling
            ChatScreenKt.stepPage(com.google.crypto.tink.shaded.protobuf.b0_2.j(this.$listState.g(), 0, CollectionsKt.getLastIndex(this.$items)), this.$onScrolled, this.$trackedState, this.$listState, this.$scope, this.$keys);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only for the create call; the body itself
        // does not use it.
        return ((WaveformScrollEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        H0.Y_2 scrollEnabledState = this.$scrollEnabledState;
        M7.i_2 scope = this.$scope;
        List list = this.$keys;
        // Each continuation gets its own instance, and all captured fields are carried over
        // unchanged.
        return new WaveformScrollEffect(this.$items, scrollEnabledState, this.$listState, scope, list, this.$onScrolled, this.$trackedState, continuation);
    }
}
