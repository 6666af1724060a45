/*
 * Coroutine body that calls item once for each new last message, under several conditions. It
 * takes the id of the last message in invoke and fires item only when the value flag is false,
 * listState.h.c() is true, listState.d.b.g() equals 0, the id is positive, and the id differs from
 * the one stored in unused. Before firing it records the id in unused, so reruns for the same
 * message do nothing.
 */
package app.ui;

import app.data.Message;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class ListSizeObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List invoke;
    public final o0.w_2 listState;
    public final Function0 item;
    public final MutableState unused;
    public final MutableState value;

    public ListSizeObserver(List list, o0.w_2 listState, Function0 function0, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.invoke = list;
        this.listState = listState;
        this.item = function0;
        this.value = mutableState;
        this.unused = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ListSizeObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListSizeObserver(this.invoke, this.listState, this.item, this.value, this.unused, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // lastOrNull gives null for an empty list, so an empty message list produces a null id and
        // nothing fires.
        Message message = (Message) CollectionsKt.lastOrNull(this.invoke);
        Integer numValueOf = message != null ? Integer.valueOf(message.messageId) : null;
        State state = this.value;
        boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
        Regex colors = ChatScreenKt.defaultColors;
        // An id of 0 or below never fires, even when the other conditions hold.
        if (!zBooleanValue && this.listState.h.c() && this.listState.d.b.g() == 0 && numValueOf != null && numValueOf.intValue() > 0) {
            // unused holds the last id that fired. Example: runs with last ids 5, 5 and then 6
            // fire for 5 once and for 6 once.
            if (!Intrinsics.areEqual((Integer) this.unused.getValue(), numValueOf)) {
                this.unused.setValue(numValueOf);
                this.item.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
