/*
 * Holds the locals of createVideoThumbnail between suspensions; invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls that function again with three nulls and this
 * continuation.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapContinuation extends v7.ContinuationImpl {
    public Bitmap bitmap;
    public int label;
    public Object result;
    public D7.Function1 transform;

    public BitmapContinuation(t7.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditorComposablesKt.createVideoThumbnail(null, null, null, this);
    }
}
