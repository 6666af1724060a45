// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.ui.Intrinsics; lang.Intrinsics holds it.
package app.ui;

public final class Intrinsics extends lang.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
