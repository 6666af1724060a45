/*
 * Holds the values a zero-argument callback needs and, when invoked, starts a session request
 * through AppState.launchRequest. The request is a ResolveRequest built from the stored API client
 * and user id. The state holders and the session store are passed through unchanged. The super
 * call registers this object as a function reference to CheckersRoot's create method.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import core.Unit;
import P7.CoroutineScope;
import D7.Function0;
import internal.CheckersRoot;
import internal.FunctionRef;
import runtime.MutableState;

public final class CreateSessionReference extends FunctionRef implements Function0 {
    public final ApiClient api;
    public final int userId;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState sessionState;
    public final SecureSessionStore sessionStore;
    public final MutableState errorState;
    public final MutableState pageState;

    public CreateSessionReference(int i, ApiClient apiClient, SecureSessionStore secureSessionStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope) {
        // Arity 0 in this call matches the Function0 interface, whose invoke takes no arguments.
        super(0, CheckersRoot.class, "create", "CheckersRoot$create(Lru/caltania/app/data/Api;ILkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lru/caltania/app/data/SessionStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.api = apiClient;
        this.userId = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.sessionState = mutableState2;
        this.sessionStore = secureSessionStore;
        this.errorState = mutableState3;
        this.pageState = mutableState4;
    }

    @Override
    public final Object invoke() {
        ApiClient api = this.api;
        int i = this.userId;
        // Each invocation builds a fresh ResolveRequest from the same api and user id, with a null
        // third argument. The loading, session, error and page states go to launchRequest
        // alongside the store.
        AppState.launchRequest(this.scope, this.loadingState, this.sessionState, this.sessionStore, api, this.errorState, this.pageState, new ResolveRequest(api, i, null));
        // Unit is returned because the callback yields no value.
        return Unit.INSTANCE;
    }
}
