// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; extends E7.Intrinsics, which hands on to the real Intrinsics.
package intrinsics;

public class Checks extends E7.Intrinsics {
    protected Checks() {
    }
}
