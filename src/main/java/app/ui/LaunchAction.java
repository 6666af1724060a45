/*
 * A zero-argument action that starts one of two background requests through AppState, chosen by
 * kind. Kind 0 runs a token lookup with a TokenLookupTask; any other kind runs a provider fetch
 * with a ProviderFetch. Both tasks are built from the same api client and id, and both calls
 * receive the same coroutine scope, four states and session store.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

public final class LaunchAction implements D7.a_2 {
    public final int kind;
    public final ApiClient api;
    public final int id;
    public final P7.w_2 navigator;
    public final H0.Y_2 stateA;
    public final H0.Y_2 stateB;
    public final SecureSessionStore scope;
    public final H0.Y_2 stateC;
    public final H0.Y_2 stateD;

    /**
     * The kind comes from the last parameter. The coroutine scope is kept in the field named
     * navigator, and the session store in the field named scope.
     */
    public LaunchAction(ApiClient apiClient, int i, P7.w_2 coroutineScope, H0.Y_2 mutableState, H0.Y_2 mutableState2, SecureSessionStore secureSessionStore, H0.Y_2 mutableState3, H0.Y_2 mutableState4, int i2) {
        this.kind = i2;
        this.api = apiClient;
        this.id = i;
        this.navigator = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.scope = secureSessionStore;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ApiClient apiClient = this.api;
                AppState.runTokenLookup(this.navigator, this.stateA, this.stateB, this.scope, apiClient, this.stateC, this.stateD, new TokenLookupTask(apiClient, this.id, null));
                return p7.z_2.a;
            default:
                ApiClient apiClient2 = this.api;
                AppState.runProviderFetch(this.navigator, this.stateA, this.stateB, this.scope, apiClient2, this.stateC, this.stateD, new ProviderFetch(apiClient2, this.id, null));
                return p7.z_2.a;
        }
    }
}
