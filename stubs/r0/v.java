// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated r0.v): the receiver of a pager page's content.
package r0;

public interface v extends androidx.compose.foundation.pager.PagerScope {
}
