/*
 * Turns an integer kind into one of nineteen session jobs and hands it to one of three AppState
 * launchers, together with the same API client, session store, four state holders and scope. The
 * constructors only store those references; nothing is handed over until b() is called. Each call
 * to b() builds a new job from client and cache, so calling it twice passes two separate job
 * objects. Kinds 0–6 go through launchSessionRequest, 7–12 through launchSessionUpdate, and 13–17
 * and every other value through launchSessionTask.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

/** Starts one of several session coroutines, chosen by {@link #kind}. */
public final class CoroutineStarter implements D7.a_2 {
    /**
     * Read only in b(). Each of 0–17 selects a fixed job, and any other value, such as -1 or 42,
     * takes the default branch and starts SessionIdStarter through launchSessionTask.
     */
    public final int kind;

    /**
     * client and cache are the only fields passed into each job's constructor; the remaining
     * fields go only to the AppState launcher.
     */
    public final ApiClient client;
    public final SecureSessionStore store;
    public final H0.Y_2 cache;
    public final H0.Y_2 channel;
    public final H0.Y_2 listener;
    public final H0.Y_2 flow;
    /**
     * Passed as the first launcher argument in every branch of b().
     */
    public final P7.w_2 scope;

    /** The form BackgroundRestrictionSection builds it in: the same states under the runtime's name, the scope as kotlinx's. */
    public CoroutineStarter(int kind, ApiClient apiClient, SecureSessionStore secureSessionStore, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Each cast to H0.Y_2 throws ClassCastException at construction if a given state object is
        // not one. The states are forwarded in the order received, so the same slot mapping
        // applies as in the other constructor.
        this(kind, apiClient, secureSessionStore, (H0.Y_2) mutableState, (H0.Y_2) mutableState2, (H0.Y_2) mutableState3, (H0.Y_2) mutableState4, P7.w_2.of(coroutineScope));
    }

    /**
     * Assignment order differs from parameter order, but the mapping is fixed: the first state
     * becomes cache, the second flow, the third channel and the fourth listener. Swapping two
     * arguments at a call site therefore swaps what each launcher and job receives, for example
     * which state is used as cache.
     */
    public CoroutineStarter(int kind, ApiClient apiClient, SecureSessionStore secureSessionStore, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, P7.w_2 coroutineScope) {
        this.kind = kind;
        this.client = apiClient;
        this.cache = mutableState;
        this.scope = coroutineScope;
        this.flow = mutableState2;
        this.channel = mutableState3;
        this.store = secureSessionStore;
        this.listener = mutableState4;
    }

    /**
     * Every branch passes the seven fields in the same order (scope, flow, channel, store, client,
     * cache, listener) and differs only in the launcher and the job class. Each job gets client,
     * cache and null as its third argument. A new kind needs its own case before default, since
     * default catches every unlisted value.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new ProcessSelectedItem(this.client, this.cache, null));
                return p7.z_2.a;
            case 1:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SaveValueTask(this.client, this.cache, null));
                return p7.z_2.a;
            case 2:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SessionLoader(this.client, this.cache, null));
                return p7.z_2.a;
            case 3:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SettingsLoader(this.client, this.cache, null));
                return p7.z_2.a;
            case 4:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new CreateSessionWithUuid(this.client, this.cache, null));
                return p7.z_2.a;
            case 5:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new QueryWithValueCoroutine(this.client, this.cache, null));
                return p7.z_2.a;
            case 6:
                AppState.launchSessionRequest(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new CreateSessionAction(this.client, this.cache, null));
                return p7.z_2.a;
            // From kind 7 through 12 the launcher is launchSessionUpdate, with the argument list
            // unchanged.
            case 7:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SettingsFetcher2(this.client, this.cache, null));
                return p7.z_2.a;
            case 8:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SessionHolderRequest(this.client, this.cache, null));
                return p7.z_2.a;
            case 9:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new ValueRequester(this.client, this.cache, null));
                return p7.z_2.a;
            case 10:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SubmitValueJob(this.client, this.cache, null));
                return p7.z_2.a;
            case 11:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new ContactSaveJob(this.client, this.cache, null));
                return p7.z_2.a;
            case 12:
                AppState.launchSessionUpdate(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SaveGameCoroutine(this.client, this.cache, null));
                return p7.z_2.a;
            // Kinds 13–17 and the default branch use launchSessionTask.
            case 13:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new ContactUpdateJob(this.client, this.cache, null));
                return p7.z_2.a;
            case 14:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new AccountSync(this.client, this.cache, null));
                return p7.z_2.a;
            case 15:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new ApplyGameCoroutine(this.client, this.cache, null));
                return p7.z_2.a;
            case 16:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SettingsLookupJob(this.client, this.cache, null));
                return p7.z_2.a;
            case 17:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SendWithUuid(this.client, this.cache, null));
                return p7.z_2.a;
            // Reached by any kind not listed above, not only 18. An out-of-range kind therefore
            // starts SessionIdStarter instead of failing.
            default:
                AppState.launchSessionTask(this.scope, this.flow, this.channel, this.store, this.client, this.cache, this.listener, new SessionIdStarter(this.client, this.cache, null));
                return p7.z_2.a;
        }
    }
}
