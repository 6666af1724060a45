package app.ui;

/** A text field's supporting line (ChatCardLambda kind 7; kind 21): the given text. */
public final class SupportingTextLambda implements D7.e_2 {
    public final String text;
    public final int kind;

    public SupportingTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (text != null) {
            ActionButtonKt.label(text, null, (H0.o_2) composer);
        }
        return p7.z_2.a;
    }
}
