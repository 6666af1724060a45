// Stand-in for androidx.compose.foundation.layout.PaddingModifiers (Compose)
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public PaddingModifiers() { }
    public static java.lang.Object padding(java.lang.Object p0, int p1) { return null; }
}
