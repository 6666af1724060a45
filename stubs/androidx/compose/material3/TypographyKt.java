// Stand-in for androidx.compose.material3.TypographyKt (Compose)
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt() { }
    public static H0.T0_2 getLocalTypography() { return E0.D5_2.a; }
}
