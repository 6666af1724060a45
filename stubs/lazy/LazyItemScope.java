// Stand-in for Compose lazy lists (androidx.compose.foundation.lazy), named lazy.LazyItemScope: the scope an item's content gets (runtime.Scopes is one).
package lazy;

public interface LazyItemScope {
}
