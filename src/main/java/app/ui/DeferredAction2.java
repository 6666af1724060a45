/*
 * Starts a request picked by variant. b hands the same listener, draft, pending, session store,
 * API client and chat state to BattleScreensKt.startGameRequest, together with a fresh task object
 * built from the API client and chat state. Only the task type differs between variants.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

public final class DeferredAction2 implements D7.a_2 {
    public final int variant;
    public final ApiClient api;
    public final H0.Y_2 chatState;
    public final P7.w_2 listener;
    public final H0.Y_2 draftState;
    public final H0.Y_2 pendingState;
    public final SecureSessionStore setting;

    /**
     * The constructor takes setting before chatState, unlike the field declaration order; match
     * call sites against this parameter list, not the field list.
     */
    public DeferredAction2(int variant, ApiClient api, SecureSessionStore setting, H0.Y_2 chatState, H0.Y_2 draftState, H0.Y_2 pendingState, P7.w_2 listener) {
        this.variant = variant;
        this.api = api;
        this.chatState = chatState;
        this.listener = listener;
        this.draftState = draftState;
        this.pendingState = pendingState;
        this.setting = setting;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                // Each task gets null as its third constructor argument and is created anew on
                // every call to b, so no task instance is shared between calls.
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new ProfileLoader3(api, chatState, null));
                return p7.z_2.a;
            case 1:
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new LoadTemplates(api, chatState, null));
                return p7.z_2.a;
            case 2:
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new LoadListWithValueCoroutine(api, chatState, null));
                return p7.z_2.a;
            case 3:
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new LoadListAction(api, chatState, null));
                return p7.z_2.a;
            case 4:
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new ChatSearchTask(api, chatState, null));
                return p7.z_2.a;
            // Variants 0 to 4 each name a task; any other value, negatives included, runs
            // MemberLookupTask.
            default:
                BattleScreensKt.startGameRequest(listener, draftState, pendingState, setting, api, chatState,
                        new MemberLookupTask(api, chatState, null));
                return p7.z_2.a;
        }
    }
}
