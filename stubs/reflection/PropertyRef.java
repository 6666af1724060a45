// Stand-in for kotlin.jvm.internal.PropertyReference (a KProperty of a delegated property) under the name reflection.PropertyRef: the property's name.
package reflection;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
