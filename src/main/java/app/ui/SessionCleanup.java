/*
 * Coroutine body that drops focus from a FocusRequester and hides the software keyboard. invoke
 * clones the instance through create with the supplied continuation and runs invokeSuspend
 * straight away, returning Unit.
 */
package app.ui;

import coroutines.SuspendLambda;
import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import focus.FocusRequester;
import functions.Function2;
import platform.KeyboardControllerImpl;
import platform.SoftwareKeyboardController;
import scope.CoroutineScope;

public final class SessionCleanup extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;

    public SessionCleanup(FocusRequester focusRequester, SoftwareKeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionCleanup cleanup = (SessionCleanup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCleanup(this.focusRequester, this.keyboardController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before any UI work is done.
        ResultKt.throwOnFailure(obj);
        // Focus is cleared first, even when no keyboard controller exists.
        FocusRequester.clearFocus(this.focusRequester);
        SoftwareKeyboardController controller = this.keyboardController;
        // A null controller means only focus is cleared; a non-null one must be a
        // KeyboardControllerImpl for the cast to succeed.
        if (controller != null) {
            ((KeyboardControllerImpl) controller).hide();
        }
        return Unit.INSTANCE;
    }
}
