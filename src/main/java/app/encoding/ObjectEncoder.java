/*
 * Callback contract that writes an object against a context supplied by the caller, possibly
 * failing with IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, Object context) throws IOException;
}
