// Stand-in for Compose foundation — androidx.compose.foundation.lazy (LazyListScope)
package o0;

public class LazyListScope {
    public LazyListScope() { }
}
