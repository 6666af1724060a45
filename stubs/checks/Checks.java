// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (areEqual, checkNotNullParameter, throwUninitializedPropertyAccessException).
package checks;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
