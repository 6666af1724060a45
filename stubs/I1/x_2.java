// Stand-in for Compose UI text — androidx.compose.ui.text.input, named I1.x_2 (TextFieldValue: a its annotated text; extends input.TextFieldValue)
package I1;

public class x_2 extends input.TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a;

    public x_2() { this(0L, "", 6); }
    /** getText(). */
    public java.lang.String c() { return a.R; }
    /** TextFieldValue(text) with the default selection and composition. */
    public x_2(long p0, java.lang.String p1, int p2) { super(p1); this.a = annotatedString; }
}
