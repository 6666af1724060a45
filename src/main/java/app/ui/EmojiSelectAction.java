/*
 * A two-argument callback that starts a request through AppState. Mode 0 takes a from and a to
 * CheckersCell and runs a RandomIdRequest through runMoveRequest. Any other mode takes a card
 * string and an int count and runs a SendMessageTask through runCardRequest. Both paths pass the
 * same scope, the selected, loading, error and pack states, the repository and the api client, and
 * return Unit right away.
 */
package app.ui;

import app.data.ApiClient;
import app.data.CheckersCell;
import app.data.SecureSessionStore;
import core.Unit;
import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class EmojiSelectAction implements Function2 {
    public final int mode;
    public final ApiClient api;
    public final MutableState packState;
    public final P7.CoroutineScope navigator;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final SecureSessionStore repository;
    public final MutableState errorState;

    public EmojiSelectAction(int mode, ApiClient api, SecureSessionStore repository, MutableState packState, MutableState selectedState, MutableState loadingState, MutableState errorState, P7.CoroutineScope navigator) {
        this.mode = mode;
        this.api = api;
        this.packState = packState;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                CheckersCell cell = (CheckersCell) obj;
                CheckersCell selected = (CheckersCell) obj2;
                // Both cells go through Kotlin null checks, so a null argument throws before any
                // request is built.
                Intrinsics.checkNotNullParameter(cell, "from");
                Intrinsics.checkNotNullParameter(selected, "to");
                RandomIdRequest request = new RandomIdRequest(api, cell, selected, packState, null);
                AppState.runMoveRequest(navigator, selectedState, loadingState, repository, api, packState, errorState, request);
                return Unit.INSTANCE;
            }
            default: {
                String card = (String) obj;
                // Unboxing throws NullPointerException if the count is null.
                int count = (Integer) obj2;
                Intrinsics.checkNotNullParameter(card, "card");
                SendMessageTask request = new SendMessageTask(api, card, count, packState, null);
                AppState.runCardRequest(navigator, selectedState, loadingState, repository, api, packState, errorState, request);
                return Unit.INSTANCE;
            }
        }
    }
}
