/*
 * Coroutine body that tells a callback whether the name held in a MutableState is anything other
 * than "main". invoke builds a fresh copy bound to the given continuation through create and runs
 * it at once with Unit, so each launch works on its own instance while sharing the same callback
 * and state.
 */
package app.ui;

import coroutines.SuspendLambda;
import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import scope.CoroutineScope;
import style.Colors;

public final class MainNameCheck extends SuspendLambda implements Function2 {
    public final Function1 onResult;
    public final MutableState nameState;

    public MainNameCheck(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.nameState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainNameCheck check = (MainNameCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainNameCheck(this.onResult, this.nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Colors colors = SessionScreen.colors;
        // areEqual accepts null, so a null name counts as differing from "main" and yields true.
        Boolean notMain = !Intrinsics.areEqual((String) this.nameState.getValue(), "main");
        this.onResult.invoke(notMain);
        return Unit.INSTANCE;
    }
}
