// Stand-in for androidx.compose.material3.MenuItemColors (obfuscated E0.F1_2): text, leading and trailing icon colours, then the same when disabled.
package E0;

public class F1_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public F1_2(long text, long leadingIcon, long trailingIcon, long disabledText, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.a = text;
        this.b_3 = leadingIcon;
        this.c = trailingIcon;
        this.d = disabledText;
        this.e = disabledLeadingIcon;
        this.f = disabledTrailingIcon;
    }
}
