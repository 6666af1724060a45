// Stands in for kotlinx.serialization.internal.BooleanSerializer (same as f8.f_2).
package serialinternal;

public class BooleanSerializer extends f8.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
