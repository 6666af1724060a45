// Stand-in for kotlin.jvm.internal.Intrinsics (the parameter checks) under the name lang.Checks; extends E7.k_2.
package lang;

public class Checks extends E7.k_2 {
    protected Checks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(Object value, String name) {
        E7.k_2.e(value, name);
    }

    /** checkNotNullParameter under another name */
    public static void checkParameterNotNull(Object value, String name) {
        E7.k_2.e(value, name);
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        E7.k_2.b(value);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void checkValueNotNull(Object value, String expression) {
        E7.k_2.d(value, expression);
    }

    /** areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return E7.k_2.a(first, second);
    }
}
