// Stand-in for androidx.compose.foundation.lazy.a_2 (Compose)
package androidx.compose.foundation.lazy;

public class a_2 {
    public a_2() { }
    public static java.lang.Object a(androidx.compose.foundation.lazy.a_2 p0) { return null; }
}
