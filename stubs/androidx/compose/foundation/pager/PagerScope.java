// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose)
package androidx.compose.foundation.pager;

public interface PagerScope {
}
