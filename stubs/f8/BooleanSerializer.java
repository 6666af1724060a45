// Stands in for kotlinx.serialization.internal.BooleanSerializer (same as f8.f_2).
package f8;

public class BooleanSerializer extends f8.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
