/*
 * Calls ChatScreenKt.d with the captured app state and all ten callbacks each time it is invoked
 * with a composer. The mode field selects between two branches that make the identical call.
 */
package app.ui;

public final class ContentLambda6 implements D7.e_2 {
    public final AppState appState;
    public final D7.e_2 onConfirm;
    public final D7.a_2 onBack;
    public final D7.c_2 onSelect;
    public final D7.e_2 onRefresh;
    public final D7.c_2 onRetry;
    public final D7.a_2 onClose;
    public final D7.c_2 onOpen;
    public final D7.c_2 onSettings;
    public final D7.a_2 onHelp;
    public final int mode;
    public final D7.e_2 onDismiss;

    /**
     * onDismiss is the second parameter here and the second argument to ChatScreenKt.d, though its
     * field is declared last.
     */
    public ContentLambda6(AppState appState, D7.e_2 onDismiss, D7.e_2 onConfirm, D7.a_2 onBack, D7.c_2 onSelect,
            D7.e_2 onRefresh, D7.c_2 onRetry, D7.a_2 onClose, D7.c_2 onOpen, D7.c_2 onSettings, D7.a_2 onHelp,
            int changed, int mode) {
        this.mode = mode;
        this.appState = appState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only checked to be an Integer, failing on null or any other type;
                    // its value is ignored and H0.b_2.F(1) is passed as the final argument
                    // instead.
                    int changed = H0.b_2.F(1);
                    D7.c_2 settings = this.onSettings;
                    D7.a_2 help = this.onHelp;
                    // Arguments go in constructor order, with settings and help read into locals
                    // first, followed by the composer and the computed value.
                    ChatScreenKt.d(appState, onDismiss, onConfirm, onBack, onSelect, onRefresh, onRetry, onClose,
                            onOpen, settings, help, composer, changed);
                    return p7.z_2.a;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = H0.b_2.F(1);
                    D7.c_2 settings = this.onSettings;
                    D7.a_2 help = this.onHelp;
                    ChatScreenKt.d(appState, onDismiss, onConfirm, onBack, onSelect, onRefresh, onRetry, onClose,
                            onOpen, settings, help, composer, changed);
                    return p7.z_2.a;
                }
        }
    }
}
