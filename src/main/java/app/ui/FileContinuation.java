/*
 * Keeps the suspended state of CallController.uploadFile, with the file, path, name, both
 * callbacks and counters held in fields. Each resume records the result, sets the top bit of state
 * and calls uploadFile again with blank arguments and this object.
 */
package app.ui;

import java.io.File;

public final class FileContinuation extends coroutines.ContinuationImpl {
    public Object result;
    public int state;
    public Object value;
    public File file;
    public int index;
    public String path;
    public functions.Function1 onSuccess;
    public functions.Function1 onError;
    public String name;

    public FileContinuation(continuations.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CallController.uploadFile(null, null, null, 0, null, null, null, null, null, null, this);
    }
}
