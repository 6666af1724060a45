// Stand-in for Compose lazy lists (androidx.compose.foundation.lazy), named lazy.LazyListScope
package lazy;

public class LazyListScope {
    public LazyListScope() { }
    public static void item(lazy.LazyListScope p0, java.lang.String p1, P0.c_2 p2, int p3) { }
}
