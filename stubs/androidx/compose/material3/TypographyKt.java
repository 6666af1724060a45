// Stand-in for androidx.compose.material3.TypographyKt (Compose), another name of E0.D5_2.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() { }

    /** LocalTypography. */
    public static H0.T0_2 getLocalTypography() { return E0.D5_2.a; }
}
