// Stands in for the plugin helpers of kotlinx.serialization.internal (same as f8.a0_2).
package generated;

public class ContextualSerializer extends f8.a0_2 {
}
