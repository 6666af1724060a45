// Stands in for kotlin.reflect.KProperty0 (obfuscated K7.f_2; c = get): is the real interface.
package K7;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty0 {
    /** get() */
    default Object c() {
        return get();
    }
}
