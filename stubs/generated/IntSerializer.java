// Stands in for kotlinx.serialization.internal.IntSerializer (same as f8.I_2).
package generated;

public class IntSerializer extends f8.I_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
