// Stand-in for kotlin.jvm.internal.PropertyReference under the name reflect.PropertyRef; reflect.PropertyReference extends it, so the chat screen file's value read under either name is one.
package reflect;

public interface PropertyRef {
}
