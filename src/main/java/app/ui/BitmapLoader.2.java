package app.ui;

import android.graphics.BitmapFactory;

import continuation.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import suspend.SuspendLambda;

/**
 * Coroutine body that decodes the image file at path; it is created again for each collector with
 * the same path.
 */
public final class BitmapLoader extends SuspendLambda implements Function2 {
    public final String path;

    public BitmapLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapLoader(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // BitmapFactory returns null when the file is missing or cannot be decoded, so callers
        // must handle a null bitmap.
        return BitmapFactory.decodeFile(this.path);
    }
}
