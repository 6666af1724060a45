// Stands in for kotlinx.serialization.encoding.CompositeEncoder (same as h8.t_2).
package jsonencoding;

public interface StructureEncoder extends encoders.CompositeEncoder {
}
