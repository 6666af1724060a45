// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks; extends intrinsics.Checks.
package jvmsupport;

public class Checks extends intrinsics.Checks {
    protected Checks() {
    }
}
