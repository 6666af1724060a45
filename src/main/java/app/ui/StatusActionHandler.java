/*
 * Single-argument callback that turns a user choice into an asynchronous server action. Mode 0
 * takes a BackgammonMoveOption, and any other mode takes a card string. Both branches pass the
 * same group of values to an ActionButtonKt launch helper: the scope, the error and loading
 * states, the session store, the API client, the owner session state and the pending request id
 * state. Each branch also builds a fresh coroutine block that captures the API client, the chosen
 * value and the owner session state. The callback returns the unit value at once, and the action
 * then runs in the scope.
 */
package app.ui;

import app.data.ApiClient;
import app.data.BackgammonMoveOption;
import app.data.SecureSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class StatusActionHandler implements D7.c_2 {
    public final int mode;
    public final SecureSessionStore $actions;
    public final ApiClient $api;
    public final H0.Y_2 $error$delegate;
    public final H0.Y_2 $loading$delegate;
    public final H0.Y_2 $pendingRequestId$delegate;
    public final H0.Y_2 $ownerSessionId$delegate;
    public final P7.w_2 $scope;

    /**
     * Argument order differs from field order: the first state is the owner session id, the next
     * two are the error and loading states, and the last is the pending request id.
     */
    public StatusActionHandler(int i, ApiClient apiClient, SecureSessionStore secureSessionStore, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, P7.w_2 coroutineScope) {
        this.mode = i;
        this.$api = apiClient;
        this.$ownerSessionId$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$error$delegate = mutableState2;
        this.$loading$delegate = mutableState3;
        this.$actions = secureSessionStore;
        this.$pendingRequestId$delegate = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                BackgammonMoveOption value = (BackgammonMoveOption) obj;
                // A null value throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(value, "value");
                ApiClient apiClient = this.$api;
                H0.Y_2 mutableState = this.$ownerSessionId$delegate;
                ActionButtonKt.launchMoveAction(this.$scope, this.$error$delegate, this.$loading$delegate, this.$actions, apiClient, mutableState, this.$pendingRequestId$delegate, new ContactSyncCoroutine(apiClient, value, mutableState, null));
                return p7.z_2.a;
            default:
                // Any mode other than 0 is treated as a card action, so the argument must be a
                // String.
                String card = (String) obj;
                Intrinsics.checkNotNullParameter(card, "card");
                ApiClient apiClient2 = this.$api;
                H0.Y_2 mutableState2 = this.$ownerSessionId$delegate;
                ActionButtonKt.launchCardAction(this.$scope, this.$error$delegate, this.$loading$delegate, this.$actions, apiClient2, mutableState2, this.$pendingRequestId$delegate, new SendWithRequestId(apiClient2, card, mutableState2, null));
                return p7.z_2.a;
        }
    }
}
