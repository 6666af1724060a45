// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package internal;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
