// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose)
package androidx.compose.material3;

public class ColorSchemeKt {
    public ColorSchemeKt() { }
    public static java.lang.Object LocalColorScheme = null;
    public static H0.T0_2 getLocalColorScheme() { return E0.z0_2.a; }
}
