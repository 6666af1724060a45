// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package checks;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
