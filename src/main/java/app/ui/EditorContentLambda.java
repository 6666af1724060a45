/*
 * Content lambda that draws a confirm button through E0.r3_2.o and wires its click to an
 * ActionRunner2. The runner is built from the API client, the session store, four H0.Y_2 states,
 * the coroutine scope and the compact and viewMode flags. It is stored with composer.j0 and taken
 * back from composer.M() until one of the checked inputs changes. The button label is a
 * ConfirmButtonLabel built from the same two flags.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EditorContentLambda implements Function2 {
    public final H0.Y_2 attachmentsState;
    public final H0.Y_2 mediaState;
    public final H0.Y_2 textState;
    public final H0.Y_2 titleState;
    public final ApiClient apiClient;
    public final boolean compact;
    public final CoroutineScope scope;
    public final boolean viewMode;
    public final SecureSessionStore sessionStore;

    public EditorContentLambda(ApiClient apiClient, SecureSessionStore secureSessionStore, H0.Y_2 titleState, H0.Y_2 textState, H0.Y_2 mediaState, H0.Y_2 attachmentsState, CoroutineScope coroutineScope, boolean compact, boolean viewMode) {
        this.scope = coroutineScope;
        this.sessionStore = secureSessionStore;
        this.apiClient = apiClient;
        this.compact = compact;
        this.viewMode = viewMode;
        this.titleState = titleState;
        this.textState = textState;
        this.mediaState = mediaState;
        this.attachmentsState = attachmentsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // Drawing is skipped only when bit 1 of the flags is set, bit 0 is clear and composer.C()
        // returns true. For example, 2 can skip, but 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1224400529);
            // The bitwise | runs every i(...) and h(...) call on each pass; || would stop calling
            // them after the first true result.
            boolean inputsChanged = composer.i(this.scope) | composer.i(this.sessionStore) | composer.i(this.apiClient);
            boolean compactValue = this.compact;
            inputsChanged = inputsChanged | composer.h(compactValue);
            boolean viewModeValue = this.viewMode;
            inputsChanged = inputsChanged | composer.h(viewModeValue);
            Object remembered = composer.M();
            // The four H0.Y_2 states are not part of this check. A new runner is built only when
            // the scope, store, client or a flag changes, or when M() returns the H0.k_2.a marker.
            if (inputsChanged || remembered == H0.k_2.a) {
                ActionRunner2 submitAction = new ActionRunner2(this.apiClient, this.sessionStore, this.titleState, this.textState, this.mediaState, this.attachmentsState, this.scope, this.compact, this.viewMode);
                composer.j0(submitAction);
                remembered = submitAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            E0.r3_2.o(onClick, null, false, null, null, null, P0.i_2.e(1873353162, new ConfirmButtonLabel(compactValue, viewModeValue), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
