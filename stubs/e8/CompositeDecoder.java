// Stands in for kotlinx.serialization.encoding.CompositeDecoder (same as e8.a_2).
package e8;

public interface CompositeDecoder extends e8.a_2 {
}
