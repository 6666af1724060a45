// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose): LocalColorScheme is E0.z0_2.a.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static Object getLocalColorScheme() { return E0.z0_2.a; }

    public static final Object LocalColorScheme = E0.z0_2.a;
}
