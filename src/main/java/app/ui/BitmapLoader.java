package app.ui;

import android.graphics.BitmapFactory;
import app.function.Function2;

import java.io.File;

/**
 * Decodes the file off the caller's coroutine. It yields null when the file cannot be decoded as
 * an image.
 */
public final class BitmapLoader extends SuspendLambda implements Function2 {
    public final File $file;

    public BitmapLoader(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapLoader(this.$file, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance for the given continuation and then runs it.
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return BitmapFactory.decodeFile(this.$file.getPath());
    }
}
