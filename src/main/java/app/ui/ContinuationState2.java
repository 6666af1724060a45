/*
 * Keeps ChatViewModel.processPendingOperations's progress between suspensions: the current entry,
 * the iterator and the resumed result. p stores that result, sets label's top bit and calls the
 * method again with this object.
 */
package app.ui;

import java.util.Iterator;

import app.data.PendingFolderOperation;

public final class ContinuationState2 extends v7.c_2 {
    public PendingFolderOperation currentEntry;
    public Iterator iterator;
    public int label;
    public final ChatViewModel outer;
    public Object result;

    public ContinuationState2(ChatViewModel chatViewModel, v7.c_2 continuationImpl) {
        super(continuationImpl);
        outer = chatViewModel;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.processPendingOperations(this);
    }
}
