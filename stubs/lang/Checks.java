// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks; extends E7.Intrinsics, which hands on to the real Intrinsics.
package lang;

public class Checks extends E7.Intrinsics {
    protected Checks() {
    }
}
