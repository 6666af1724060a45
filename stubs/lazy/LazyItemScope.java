// Stand-in for Compose lazy lists (androidx.compose.foundation.lazy), named lazy.LazyItemScope
package lazy;

public class LazyItemScope {
    public LazyItemScope() { }
}
