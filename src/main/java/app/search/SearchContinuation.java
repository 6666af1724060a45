/*
 * Resumption frame for SearchIndexStore.updateIndex that keeps the store it was made for and
 * re-enters updateIndex with itself when resumed.
 */
package app.search;

import java.util.Iterator;

public final class SearchContinuation extends v7.c_2 {

    public SearchDao dao;
    public Object element;
    public Iterator iterator;
    public int position;
    public Object result;
    public int state;
    public final SearchIndexStore store;

    public SearchContinuation(SearchIndexStore searchIndexStore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = searchIndexStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before updateIndex is re-entered, with null and
        // 0 for the other arguments.
        this.state |= Integer.MIN_VALUE;
        return SearchIndexStore.updateIndex(this.store, null, 0, null, this);
    }
}
