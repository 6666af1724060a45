// Stand-in for kotlin.ranges.RangesKt (until) under the R8-made name com.google.crypto.tink.shaded.protobuf.IndexRanges.
package com.google.crypto.tink.shaded.protobuf;

public class IndexRanges {
    public static ranges.IndexRange until(int from, int to) {
        return new ranges.IndexRange(from, to - 1);
    }
}
