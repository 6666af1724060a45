/*
 * Holds the suspended state of CallController.initialize between resumptions, keeping the owner,
 * the application and the saved locals in public fields. On each resume it stores the incoming
 * value and calls initialize again with placeholder arguments and this object.
 */
package app.ui;

import android.app.Application;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ApplicationContinuation extends coroutines.ContinuationImpl {
    public final CallController owner;
    public Application application;
    public String tag;
    public Object config;
    public Object token;
    public Object profile;
    public Object session;
    public Object user;
    public Object step;
    public Object preferences;
    public Object count;
    public int settings;
    public int index;
    public Object result;
    public int cache;

    public ApplicationContinuation(CallController owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for example,
        // 2 becomes 0x80000002.
        this.cache |= Integer.MIN_VALUE;
        return CallController.initialize(this.owner, null, null, null, null, null, null, this);
    }
}
