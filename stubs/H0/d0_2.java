// Stand-in for MutableIntState (g=getIntValue, h=setIntValue)
package H0;

public interface d0_2 {
    default int g() { return 0; }
    default boolean getIntValue() { return false; }
    default void h(int p0) { }
    default void setInt(int p0) { }
    default void setIntValue(int p0) { }
}
