// Stands in for kotlinx.serialization.internal.LongSerializer (same as f8.N_2).
package serialinternal;

public class LongSerializer extends f8.N_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
