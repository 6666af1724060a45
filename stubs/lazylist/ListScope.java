// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope; extends o0.LazyListScope (items), runtime.LazyItems implements it.
package lazylist;

public interface ListScope extends o0.LazyListScope {
}
