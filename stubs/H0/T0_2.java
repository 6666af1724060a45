// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated H0.T0_2): a key with a default value.
// @hand
package H0;

public class T0_2 implements runtime.ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public T0_2() { this(null); }

    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static Object defaultOf(Object local) {
        if (!(local instanceof T0_2)) return null;
        T0_2 l = (T0_2) local;
        if (!l.made && l.defaultFactory != null) {
            l.defaultValue = l.defaultFactory.invoke();
            l.made = true;
        }
        return l.defaultValue;
    }
    // generated (begin)
    // generated (end)
}
