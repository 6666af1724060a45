/*
 * Holds the suspended state of SecureSessionStore.readCachedFolders and, when resumed, stores the
 * result and calls readCachedFolders again on the same store with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureSessionStore this$0;

    public ApiCallContinuation3(SecureSessionStore secureSessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = secureSessionStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed rather than newly passed in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readCachedFolders(this);
    }
}
