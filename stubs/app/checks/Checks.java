// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks; extends E7.Intrinsics, which hands on to the real Intrinsics.
package app.checks;

public class Checks extends E7.Intrinsics {
    protected Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
