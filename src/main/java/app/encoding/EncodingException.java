/*
 * Unchecked exception for encoding failures, carrying a message and, optionally, an underlying
 * cause.
 */
package app.encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String str) {
        super(str);
    }

    public EncodingException(String str, Throwable th) {
        super(str, th);
    }
}
