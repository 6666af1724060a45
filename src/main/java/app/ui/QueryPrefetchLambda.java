/*
 * Coroutine body that loads a query only when the shared cache has no entry for it. It reads the
 * current query string from a state holder, looks it up in the map, and on a miss calls the loader
 * with that string. invoke builds a fresh instance bound to the given continuation, runs its body
 * at once and returns Unit.
 */
package app.ui;

import continuations.Continuation;
import functions.BinaryFunction;
import functions.UnaryFunction;
import lang.ResultKt;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

import java.util.Map;

public final class QueryPrefetchLambda extends SuspendLambda implements BinaryFunction {
    public final Map $cache;
    public final UnaryFunction $loader;
    public final MutableState $queryState;

    public QueryPrefetchLambda(Map map, UnaryFunction function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$cache = map;
        this.$loader = function1;
        this.$queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create passes along the same three captured references, so the cache, loader and state
        // are shared between instances.
        QueryPrefetchLambda lambda = (QueryPrefetchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryPrefetchLambda(this.$cache, this.$loader, this.$queryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.$queryState.getValue();
        // Load only queries that are not cached yet.
        if (this.$cache.get(str) == null) {
            // A key mapped to null counts as missing too, so such a query is loaded again on every
            // run.
            this.$loader.invoke((String) this.$queryState.getValue());
        }
        return Unit.INSTANCE;
    }
}
