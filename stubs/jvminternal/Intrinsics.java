// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package jvminternal;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
