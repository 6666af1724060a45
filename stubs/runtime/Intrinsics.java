// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; extends E7.Intrinsics, which hands on to the real Intrinsics.
package runtime;

public class Intrinsics extends E7.Intrinsics {
    protected Intrinsics() {
    }
}
