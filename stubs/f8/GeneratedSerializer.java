// Stands in for kotlinx.serialization.internal.GeneratedSerializer (same as f8.B_2).
package f8;

public interface GeneratedSerializer extends f8.B_2 {
}
