// Stand-in for an R8-merged holder class (app.ui.ScreenDefaults): its static read is the shared one of ChatScreenKt; INSTANCE is the holder itself (a message row reads it only as a remember key).
package app.ui;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final M7.l_2 shared = ChatScreenKt.screenDefaults;

    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
}
