package ui;

/** A message of the status camera (its status line) on the surface under the preview. */
public final class TextContent implements D7.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        E0.u5_2.b(text, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 12, 8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 48, 0, 131068);
        return p7.z_2.a;
    }
}
