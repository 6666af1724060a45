// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package jvm;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
