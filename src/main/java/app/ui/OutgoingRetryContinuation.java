/*
 * Resumption record for CallController.retryOperation. p stores the result, sets the top bit of
 * prepared, and calls retryOperation again with itself as the continuation and null or 0 for the
 * other arguments.
 */
package app.ui;

import app.data.GroupDetails;
import app.data.MlsMembershipPreparation;

public final class OutgoingRetryContinuation extends v7.c_2 {

    public GroupDetails state;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public MlsMembershipPreparation step;
    public int I$0;
    public Object result;
    public int prepared;
    public final CallController owner;

    public OutgoingRetryContinuation(CallController controller, v7.c_2 parent) {
        super(parent);
        owner = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits unchanged.
        prepared |= Integer.MIN_VALUE;
        return owner.retryOperation(null, 0, null, this);
    }
}
