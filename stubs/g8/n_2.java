// Stands in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive accessor) as the code calls it on g8.m_2 values.
package g8;

public final class n_2 {
    /** jsonPrimitive. */
    public static m_2 d(m_2 element) {
        return element;
    }
}
