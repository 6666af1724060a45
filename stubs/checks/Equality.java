// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality; extends E7.Intrinsics, which hands on to the real Intrinsics.
package checks;

public class Equality extends E7.Intrinsics {
    protected Equality() {
    }
}
