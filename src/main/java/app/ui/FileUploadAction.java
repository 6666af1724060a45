/*
 * Composable wrapper that forwards a stored file, size limit, item list and success and error
 * callbacks to ChatScreenKt.fileUploadAction when invoked with a composer and an Integer.
 */
package app.ui;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileUploadAction implements Function2 {

    public final File file;
    public final long limit;
    public final List items;
    public final Function0 onSuccess;
    public final Function0 onError;

    public FileUploadAction(File file, long limit, List list, Function0 onSuccess, Function0 onError, int mask) {
        this.file = file;
        this.limit = limit;
        this.items = list;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked by getClass, which throws on null; the flags passed
        // on come from H0.b_2.F(7), not from that argument.
        int flags = H0.b_2.F(7);
        File file = this.file;
        Function0 onSuccess = this.onSuccess;
        Function0 onError = this.onError;
        ChatScreenKt.fileUploadAction(file, limit, items, onSuccess, onError, composer, flags);
        return Unit.INSTANCE;
    }
}
