// Stands in for kotlinx.serialization.internal.BooleanSerializer (same as f8.f_2).
package serializers;

public class BooleanSerializer extends f8.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
