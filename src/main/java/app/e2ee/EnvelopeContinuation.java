/*
 * Holds the state that StoryCrypto.decryptStory needs between suspensions: a key, three files, the
 * last result and a resume label. When resumed, the continuation stores the result and calls
 * decryptStory again with itself.
 */
package app.e2ee;

import coroutines.ContinuationImpl;

import java.io.File;

public final class EnvelopeContinuation extends ContinuationImpl {
    public Object key;
    public File envelopeFile;
    public File tempFile;
    public File backupFile;
    public Object result;
    public int label;
    public final StoryCrypto outer;

    public EnvelopeContinuation(StoryCrypto storyCrypto, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = storyCrypto;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering decryptStory with null arguments, so the
        // call can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.decryptStory(null, null, null, this);
    }
}
