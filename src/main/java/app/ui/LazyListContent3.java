/*
 * Fills a LazyColumn scope with one row per element of items, each keyed and rendered through
 * helper objects, plus a loading entry when showLoading is set. Variant 0 and any other value
 * differ only in the helper codes and the loading item they use.
 */
package app.ui;

import D7.Function0;
import D7.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import o0.LazyListScope;
import p7.Unit;

public final class LazyListContent3 implements Function1 {
    public final int variant;
    public final List items;
    public final boolean showLoading;
    public final boolean compact;
    public final Function0 onRetry;
    public final Function1 content;
    public final Function1 footer;

    public LazyListContent3(List items, boolean showLoading, boolean compact, Function0 onRetry, Function1 content, Function1 footer, int variant) {
        this.variant = variant;
        this.items = items;
        this.showLoading = showLoading;
        this.compact = compact;
        this.onRetry = onRetry;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            // Variant 0 uses dispatcher code 8, adapter code 3, key code 4, LazyListContent
            // variant 1 and the first loading item. The default branch uses 11, 0, 1,
            // LazyListContent variant 0 and the second loading item.
            case 0: {
                // Throws if invoked with a null scope.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(8);
                List list = items;
                // The row count is read from list.size() at this call, so the list captured at
                // construction decides how many rows exist.
                lazyListScope.items(list.size(), new LazyItemAdapter(3, lambdaDispatcher2, list), new ItemKey(4, list), new P0.c_2(new LazyListContent(list, compact, list, onRetry, content, footer, 1), true, -632812321));
                // LoadingItems.firstLoadingItem is handed to LazyListScope.n only when showLoading
                // is true.
                if (showLoading) {
                    LazyListScope.n(lazyListScope, null, LoadingItems.firstLoadingItem, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(11);
                List list = items;
                lazyListScope.items(list.size(), new LazyItemAdapter(0, lambdaDispatcher2, list), new ItemKey(1, list), new P0.c_2(new LazyListContent(list, compact, list, onRetry, content, footer, 0), true, -632812321));
                if (showLoading) {
                    LazyListScope.n(lazyListScope, null, LoadingItems.secondLoadingItem, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
