// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ConfigHolder (the real Ref classes are final, so this is a plain holder).
package intrinsics;

public class ConfigHolder {
    public Object element;
}
