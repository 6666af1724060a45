/*
 * Subtype of ObjectEncoder that adds no methods of its own and only narrows the type.
 */
package app.encoding;

public interface ObjectEncoderRegistry extends ObjectEncoder {
}
