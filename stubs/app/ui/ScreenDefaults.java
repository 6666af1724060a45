// Stand-in for an R8-merged holder class (app.ui.ScreenDefaults): its static read is the shared one of ChatScreenKt.
package app.ui;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final M7.l_2 shared = ChatScreenKt.screenDefaults;
}
