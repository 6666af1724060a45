/*
 * Suspend-state holder for PrefsRepository.readPreferences. It keeps the prefs and label across
 * suspensions. On resume it stores the result and re-enters readPreferences with a null first
 * argument and itself as the continuation.
 */
package app.ui;

import android.content.SharedPreferences;

import continuation.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
    public SharedPreferences prefs;
    public Object result;
    public int label;
    public final PrefsRepository owner;

    public PrefsContinuation(PrefsRepository prefsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = prefsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPreferences(null, this);
    }
}
