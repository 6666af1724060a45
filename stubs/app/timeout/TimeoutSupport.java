// Stand-in for Ktor's HttpTimeout support (its logger and SocketTimeoutException builder), named app.timeout.TimeoutSupport.
package app.timeout;

import app.logging.Logger;
import app.request.RequestData;
import java.net.SocketTimeoutException;

public final class TimeoutSupport {
    public static final Logger LOGGER = new Logger();

    private TimeoutSupport() {
    }

    public static Throwable socketTimeoutException(RequestData request, Throwable cause) {
        UploadAttempt attempt = (UploadAttempt) request.getAttempt();
        Object timeout = attempt == null || attempt.socketTimeout == null ? "unknown" : attempt.socketTimeout;
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=" + timeout + "] ms");
        error.initCause(cause);
        return error;
    }
}
