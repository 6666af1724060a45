/*
 * Resumes a suspended SecureSessionStore.readPhoneBookContacts call: invokeSuspend stores the
 * incoming value in result, flags label and calls the method again with this object, which links
 * to the caller's continuation given to super.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
        public int label;
        public Object result;
        public final SecureSessionStore sessionStore;

        public DelegatingContinuation(SecureSessionStore sessionStore, ContinuationImpl continuation) {
            super(continuation);
            this.sessionStore = sessionStore;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Marks the continuation as resumed.
            this.label |= Integer.MIN_VALUE;
            // The store's method takes only the continuation, so no placeholder arguments are
            // needed on re-entry.
            return this.sessionStore.readPhoneBookContacts(this);
        }
    }
