/*
 * Two-argument callback that re-runs ActionButtonKt.ComposerContent with every captured value,
 * then returns the unit value. The first argument is the composer. The second must be an Integer,
 * but its value is ignored. changedFlags gets its low bit set and forcedFlags stays as is, and
 * both pass through H0.b_2.F before the call.
 */
package app.ui;

import app.data.TotpSetupResponse;
import app.data.TotpStatus;

import java.util.List;

public final class ComposerScreen implements D7.e_2 {
    public final TotpStatus viewModel;
    public final TotpSetupResponse setupResponse;
    public final List items;
    public final boolean expanded;
    public final String placeholder;
    public final D7.a_2 onSend;
    public final D7.a_2 onCancel;
    public final D7.a_2 onAttach;
    public final D7.c_2 onRetry;
    public final D7.e_2 onSelect;
    public final D7.e_2 onDismiss;
    public final D7.a_2 onClose;
    public final int changedFlags;
    public final int forcedFlags;

    public ComposerScreen(TotpStatus totpStatus, TotpSetupResponse totpSetupResponse, List list, boolean expanded, String placeholder, D7.a_2 onSend, D7.a_2 onCancel, D7.a_2 onAttach, D7.c_2 onRetry, D7.e_2 onSelect, D7.e_2 onDismiss, D7.a_2 onClose, int changedFlags, int forcedFlags) {
        this.viewModel = totpStatus;
        this.setupResponse = totpSetupResponse;
        this.items = list;
        this.expanded = expanded;
        this.placeholder = placeholder;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onAttach = onAttach;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Any argument that is not an H0.o_2 fails here with ClassCastException, before content is
        // built.
        H0.o_2 composer = (H0.o_2) object;
        ((Integer) object2).getClass();
        // Low bit forces the recomposition of the content
        int n = this.changedFlags | 1;
        // Arguments are positional. Several callbacks share the types D7.a_2 or D7.e_2, so
        // swapping two of them would still compile but would wire the wrong handler to the
        // content.
        ActionButtonKt.ComposerContent(this.viewModel, this.setupResponse, this.items, this.expanded, this.placeholder, this.onSend, this.onCancel, this.onAttach, this.onRetry, this.onSelect, this.onDismiss, this.onClose, composer, H0.b_2.F(n), H0.b_2.F(this.forcedFlags));
        return p7.z_2.a;
    }
}
