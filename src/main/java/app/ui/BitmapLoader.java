package app.ui;

import android.graphics.BitmapFactory;
import app.function.Function2;

import continuation.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import java.io.File;
import suspend.SuspendLambda;

/**
 * Decodes the file off the caller's coroutine. It yields null when the file cannot be decoded as
 * an image.
 * Coroutine body that decodes the image file at path; it is created again for each collector with
 * the same path.
 */
public final class BitmapLoader extends SuspendLambda implements Function2 {
    public final File $file;
    public final String path;

    public BitmapLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.path = null;
    }

    public BitmapLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$file = null;
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return this.$file != null ? new BitmapLoader(this.$file, continuation) : new BitmapLoader(this.path, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance for the given continuation and then runs it.
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // BitmapFactory returns null when the file is missing or cannot be decoded, so callers
        // must handle a null bitmap.
        return BitmapFactory.decodeFile(this.$file != null ? this.$file.getPath() : this.path);
    }
}
