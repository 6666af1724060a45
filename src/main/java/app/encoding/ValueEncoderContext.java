/*
 * Fluent sink for named fields: each add pairs a FieldDescriptor with an int, long or object
 * value, returns a context so calls can be chained, and may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ValueEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ValueEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
