// Stands in for Kotlin's kotlin.ranges.RangesKt under the name com.google.crypto.tink.shaded.protobuf.Ranges; hands on to the real coerceIn.
package com.google.crypto.tink.shaded.protobuf;

public final class Ranges {
    private Ranges() { }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
