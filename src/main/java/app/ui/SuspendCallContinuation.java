/*
 * Holds the locals of CallController.resumeCall across suspension. On resume it stores the
 * incoming result and calls resumeCall again with itself as the continuation.
 */
package app.ui;

import app.data.Attachment;
import app.e2ee.EncryptedAttachmentMaterial;
import v7.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public String fileName;
    public Object material;
    public Object message;
    public Object request;
    public Object media;
    public Object label;
    public Object chat;
    public String caption;
    public Attachment attachment;
    public EncryptedAttachmentMaterial session;
    public int peer;
    public Object result;
    public int attempt;
    public final CallController owner;

    public SuspendCallContinuation(CallController callController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of attempt is set before re-entering, and resumeCall receives nulls and
        // zero for its other arguments.
        this.attempt |= Integer.MIN_VALUE;
        return this.owner.resumeCall(null, 0, null, null, null, null, null, null, this);
    }
}
