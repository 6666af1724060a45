// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the name androidx.compose.foundation.layout.internal: a weight that is not above zero.
package androidx.compose.foundation.layout;

public final class internal {
    private internal() {
    }

    public static void placeholder() {
        throw new IllegalArgumentException("invalid weight; must be greater than zero");
    }
}
