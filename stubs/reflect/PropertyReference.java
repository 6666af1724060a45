// Stand-in for kotlin.jvm.internal.PropertyReference under the name reflect.PropertyReference: the chat screen file's static value
// (its link pattern, text.Colors) is read under this name too, only to set the file up.
package reflect;

public interface PropertyReference {
}
