// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose)
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() { }
    public static java.lang.Object End = null;
    public static java.lang.Object Start = null;
}
