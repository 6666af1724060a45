/*
 * Wraps a repository load as a two-argument suspend block. invoke builds a fresh copy bound to the
 * given continuation and runs it, and the run returns whatever the repository's load returns.
 */
package app.ui;

import continuations.SuspendContinuation;
import core.Results;
import core.UnitValue;
import coroutines.Scope;
import coroutinesupport.SuspendBlock;
import functions.Func2;
import repository.Repository;

public final class RepositoryLoadLambda extends SuspendBlock implements Func2 {
    public final Repository repository;

    public RepositoryLoadLambda(Repository repository, SuspendContinuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepositoryLoadLambda) create((Scope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new RepositoryLoadLambda(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, before any load is attempted.
        Results.throwOnFailure(obj);
        return this.repository.load();
    }
}
