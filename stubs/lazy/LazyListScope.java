// Stand-in for androidx.compose.foundation.lazy.LazyListScope, named lazy.LazyListScope (item(scope, key, content, mask) = item).
// @hand
package lazy;

public interface LazyListScope {
    // generated (begin)
    // generated (end)
}
