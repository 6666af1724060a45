// Stands in for kotlinx.serialization.encoding.CompositeDecoder (same as e8.a_2).
package encoding;

public interface CompositeDecoder extends e8.a_2 {
}
