/*
 * Fluent sink for single values: each encode call returns an encoder, so writes can be chained.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    ValueEncoder encode(String str) throws IOException;

    ValueEncoder encode(boolean z) throws IOException;
}
