package app.ui;

/** The top bar's navigation helpers. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Whether the navigation icon is the back arrow (the flag the state holds), else the other back icon. */
    public static boolean showsBackArrow(runtime.MutableState state) {
        return ChatScreenKt.isFlagSet(state);
    }
}
