// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics; extends E7.k_2, which hands on to the real one.
package lang;

public class Intrinsics extends E7.k_2 {
    protected Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        E7.k_2.e(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return E7.k_2.a(first, second);
    }
}
