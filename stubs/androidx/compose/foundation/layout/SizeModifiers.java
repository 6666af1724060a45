// Stand-in for androidx.compose.foundation.layout.SizeModifiers (Compose)
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() { }
    public static java.lang.Object size(modifiers.EmptyModifier p0, int p1) { return null; }
    public static java.lang.Object width(modifiers.EmptyModifier p0, int p1) { return null; }
}
