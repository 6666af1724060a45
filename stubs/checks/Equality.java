// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Equality; extends checks.Checks.
package checks;

public class Equality extends Checks {
}
