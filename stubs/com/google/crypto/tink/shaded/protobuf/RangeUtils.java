// Stands in for Kotlin's kotlin.ranges.RangesKt under the name com.google.crypto.tink.shaded.protobuf.RangeUtils; hands on to the real coerceIn.
package com.google.crypto.tink.shaded.protobuf;

public final class RangeUtils {
    private RangeUtils() { }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
