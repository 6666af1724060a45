// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name intrinsics.MutableInt (the real Ref classes are final): a plain holder, element.
package intrinsics;

public final class MutableInt {
    public int element;
}
