/*
 * Unchecked SecurityException subtype that only forwards a message, and optionally a cause, to its
 * superclass.
 */
package app.e2ee;

public final class E2eeSecurityException extends SecurityException {
    public E2eeSecurityException(String message) {
        super(message);
    }

    public E2eeSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
