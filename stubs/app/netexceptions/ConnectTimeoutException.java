// Stand-in for Ktor's ConnectTimeoutException, named app.netexceptions.ConnectTimeoutException.
package app.netexceptions;

import java.net.ConnectException;

public class ConnectTimeoutException extends ConnectException {
    public ConnectTimeoutException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
