/*
 * Holds suspended state for CallController.syncStickers: the conversation, the session, a
 * collection with its current element, and saved int and long values are kept across resumptions.
 * p stores the resumed result, sets the sign bit of label and re-enters syncStickers with this
 * object.
 */
package app.ui;

import java.util.Collection;

import app.data.Conversation;
import app.e2ee.OpenMlsSession;

public final class StickerSyncContinuation extends v7.c_2 {
    public int savedInt;
    public CallController chat;
    public int label;
    public long savedLong;
    public Conversation conversation;
    public final CallController outer;
    public Object pendingValue;
    public Object currentValue;
    public Object nextValue;
    public Collection collection;
    public Object element;
    public Object result;
    public OpenMlsSession session;

    public StickerSyncContinuation(CallController callController, v7.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = callController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncStickers(null, null, this);
    }
}
