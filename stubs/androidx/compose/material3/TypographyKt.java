// Stand-in for androidx.compose.material3.TypographyKt (Compose)
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt() { }
    public static java.lang.Object getLocalTypography() { return null; }
}
