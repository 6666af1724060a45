/*
 * Fills a LazyColumn with an optional header first and then one row per entry of items. The header
 * is DurakGame content and is added only while visible holds true. The rows are counted from items
 * and given a LazyItemAdapter and an ItemKey built over items, with LazyItemContent3 as each row's
 * content. Header and rows share the same scope, session store, api client, token and several
 * states.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements D7.c_2 {
    public final R0.s_2 items;
    public final H0.Y_2 visible;
    public final P7.w_2 scope;
    public final H0.Y_2 showDialog;
    public final SecureSessionStore navigator;
    public final ApiClient viewModel;
    public final String token;
    public final H0.Y_2 loading;
    public final int maxLength;
    public final H0.Y_2 counter;
    public final H0.Y_2 listState;
    public final H0.Y_2 title;
    public final o0.w_2 lazyListState;
    public final H0.d0_2 itemKey;
    public final H0.Y_2 selected;
    public final H0.Y_2 error;
    public final H0.d0_2 enabled;

    public LazyListContent2(R0.s_2 brushSpec, H0.Y_2 mutableState, P7.w_2 coroutineScope, H0.Y_2 mutableState2, SecureSessionStore secureSessionStore, ApiClient apiClient, String str, H0.Y_2 mutableState3, int i, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.Y_2 mutableState6, o0.w_2 lazyListState, H0.d0_2 intState, H0.Y_2 mutableState7, H0.Y_2 mutableState8, H0.d0_2 intState2) {
        this.items = brushSpec;
        this.visible = mutableState;
        this.scope = coroutineScope;
        this.showDialog = mutableState2;
        this.navigator = secureSessionStore;
        this.viewModel = apiClient;
        this.token = str;
        this.loading = mutableState3;
        this.maxLength = i;
        this.counter = mutableState4;
        this.listState = mutableState5;
        this.title = mutableState6;
        this.lazyListState = lazyListState;
        this.itemKey = intState;
        this.selected = mutableState7;
        this.error = mutableState8;
        this.enabled = intState2;
    }

    @Override
    public final Object a(Object obj) {
        o0.f_2 lazyColumn = (o0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // header item, only while visible
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            // When visible is false the header is left out entirely, so the first row becomes the
            // column's first item.
            o0.f_2.n(lazyColumn, null, new P0.c_2(new DurakGame(this.maxLength, this.viewModel, this.navigator, this.showDialog, this.loading, this.visible, this.scope, this.items, this.token), true, 157939384), 3);
        }
        ItemKey itemKey = new ItemKey(14);
        // The row count is taken from items at the moment this block runs.
        int size = this.items.size();
        LazyItemAdapter adapter = new LazyItemAdapter(4, itemKey, this.items);
        ItemKey keyFactory = new ItemKey(5, this.items);
        // items is handed over twice. The two H0.d0_2 states are cast to
        // androidx.compose.runtime.IntState, so callers must pass values of that type or the cast
        // throws.
        LazyItemContent3 content = new LazyItemContent3(this.items, this.items, this.counter, this.listState, this.title, this.scope, this.lazyListState, this.navigator, this.viewModel, this.token, this.maxLength, this.visible, this.loading, (androidx.compose.runtime.IntState) this.itemKey, this.selected, this.error, (androidx.compose.runtime.IntState) this.enabled);
        lazyColumn.o(size, adapter, keyFactory, new P0.c_2(content, true, -632812321));
        return p7.z_2.a;
    }
}
