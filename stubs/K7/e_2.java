// Stands in for kotlin.reflect.KProperty: is the real interface.
package K7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
