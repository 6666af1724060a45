package app.ui;

/**
 * A line of text as a composable slot's content (a notice, an error under a game screen, a
 * label); kind tells the call sites apart and all of them show the text.
 */
public final class DeviceLinkContent implements D7.e_2 {
    public final String text;
    public final int kind;

    public DeviceLinkContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActionButtonKt.label(this.text, null, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
