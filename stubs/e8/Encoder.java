// Stands in for kotlinx.serialization.encoding.Encoder (same as e8.c_2).
package e8;

public interface Encoder extends c_2 {
}
