// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ObjectRef; extends E7.w_2 (element = s).
package intrinsics;

public class ObjectRef extends E7.w_2 {
    public ObjectRef() {
        super(0);
    }
}
