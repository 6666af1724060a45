/*
 * Continuation used by CallController.continueWith. Resuming it through p records the result and
 * calls continueWith again with this object as its only non-null argument.
 */
package app.ui;

public final class ResumeContinuation3 extends v7.c_2 {
    public final CallController owner2;
    public int label;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    public Object savedF;
    public Object savedG;
    public Object savedH;
    public Object savedI;
    public CallController owner;
    public Object result;
    public int resultFlags;

    public ResumeContinuation3(CallController callController, v7.c_2 continuation) {
        super(continuation);
        this.owner2 = callController;
    }

    @Override
    public final Object p(Object obj) {
        // Store the result, mark the continuation as resumed and re-enter the suspending call
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so resultFlags
        // becomes negative, and setting it again changes nothing.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner2.continueWith(null, null, null, null, null, null, null, this);
    }
}
