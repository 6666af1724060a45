// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package lang;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
