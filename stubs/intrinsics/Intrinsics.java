// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package intrinsics;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
