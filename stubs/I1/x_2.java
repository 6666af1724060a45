// Stand-in for Compose UI text — androidx.compose.ui.text.input, named I1.x_2
package I1;

public class x_2 {
    public x_2() { }
    private java.lang.String text = "";
    /** getText(). */
    public java.lang.String c() { return text; }
    /** TextFieldValue(text) with the default selection and composition. */
    public x_2(long p0, java.lang.String p1, int p2) { this.text = p1; }
}
