// Stands in for kotlinx.serialization.internal.StringSerializer (same as f8.p0_2).
package serialinternal;

public class StringSerializer extends f8.p0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
