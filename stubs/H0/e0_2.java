// Stand-in for MutableLongState (g/h)
package H0;

public interface e0_2 {
    default long elapsedMillis() { return 0; }
    default long g() { return 0; }
    default long getLongValue() { return 0; }
    default long getValue() { return 0; }
    default void h(long p0) { }
    default void setLongValue(long p0) { }
    default void setValue(java.lang.Object p0) { }
}
