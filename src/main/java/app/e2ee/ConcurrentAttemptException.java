/*
 * Unchecked IllegalStateException carrying an integer kind fixed at construction, which decides
 * how the cause behaves. The message-and-kind constructor locks the cause to null unless the kind
 * is 5, and getCause hides any cause for kind 1.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class ConcurrentAttemptException extends IllegalStateException {
    public static final int DEFAULT_KIND;
    public final int kind;

    static {
        DEFAULT_KIND = 0;
    }

    public ConcurrentAttemptException() {
        super();
        this.kind = 6;
    }

    @Override
    public Throwable getCause() {
        // Kind 1 reports no cause even when the superclass holds one; every other kind defers to
        // Throwable.
        switch (this.kind) {
            case 1:
                return null;
            default:
                return super.getCause();
        }
    }

    public ConcurrentAttemptException(String message, int i) {
        super(message);
        this.kind = i;
        Intrinsics.checkNotNullParameter(message, "message");
        // every kind but 5 carries an explicit null cause
        if (i != 5) {
            // Throwable accepts initCause only once, so setting null here makes any later
            // initCause call on this exception throw IllegalStateException.
            initCause(null);
        }
    }

    public ConcurrentAttemptException(String taskName, Throwable cause) {
        super("Concurrent " + taskName + " attempts", cause);
        this.kind = 7;
        Intrinsics.checkNotNullParameter(taskName, "taskName");
    }

    public ConcurrentAttemptException(String message, Throwable cause, int i) {
        super(message, cause);
        this.kind = i;
    }

    public ConcurrentAttemptException(String message, int i, boolean z) {
        super(message);
        this.kind = i;
    }

    public ConcurrentAttemptException(String str, boolean z) {
        super(str);
        this.kind = 5;
    }
}
