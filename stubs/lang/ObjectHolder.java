// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ObjectHolder (element = value). The real Ref classes are final, so this is a plain holder.
package lang;

public class ObjectHolder {
    public Object value;
}
