// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose)
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
