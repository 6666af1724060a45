/*
 * Holds the state of a suspended CallController.loadMessages call. p stores the value it is
 * resumed with in result and calls loadMessages again with owner, null and this object. details,
 * controller and counter are not set here.
 */
package app.ui;

import app.data.GroupDetails;

public final class ResumableCall extends v7.c_2 {

    public GroupDetails details;

    public CallController controller;

    public int counter;
    public Object result;

    // The high bit marks the call as being resumed.
    public int label;
    public final CallController owner;

    public ResumableCall(CallController callController, v7.c_2 continuation) {
        super(continuation);
        this.owner = callController;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits unchanged; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return CallController.loadMessages(this.owner, null, this);
    }
}
