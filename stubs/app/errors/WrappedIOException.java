// Stand-in for Ktor's OkHttp engine's wrapper of a failure as an IOException (StreamAdapterIOException), named app.errors.WrappedIOException.
package app.errors;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
