package app.ui;

/**
 * Composable content that shows one text (an emoji cell's emoji, kind 10; a settings card's
 * label, kind 29).
 */
public final class TextContentLambda implements D7.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ActionButtonKt.label(this.text, null, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
