// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.LazyListScope
package o0;

public class LazyListScope {
    public LazyListScope() { }
}
