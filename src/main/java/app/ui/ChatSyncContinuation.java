/*
 * Keeps the state of CallController.process between suspension points. The fields hold its locals,
 * label records where to resume, and p stores the resumed value and calls process again with this
 * same object.
 */
package app.ui;

import app.data.MlsTransportInbox;
import app.data.MlsTransportMessage;
import app.e2ee.OpenMlsSession;

public final class ChatSyncContinuation extends v7.c_2 {
    public X7.a_2 messageSource;
    public OpenMlsSession chat;
    public MlsTransportInbox inbox;
    public Object pending;
    public Object current;
    public MlsTransportMessage sender;
    public int retryCount;
    public int index;
    public long timestamp;
    public Object result;
    /**
     * Holds the resume point within process, with the sign bit set in p added on top of it.
     */
    public int label;
    public final CallController controller;

    public ChatSyncContinuation(CallController callController, v7.c_2 continuation) {
        super(continuation);
        this.controller = callController;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return CallController.process(this.controller, this);
    }
}
