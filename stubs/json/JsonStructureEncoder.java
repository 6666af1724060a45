// Stands in for kotlinx.serialization.encoding.CompositeEncoder (same as h8.t_2).
package json;

public interface JsonStructureEncoder extends jsonencoding.StructureEncoder {
}
