// Stand-in for MutableFloatState (g=getFloatValue, h=setFloatValue)
package H0;

public interface c0_2 {
    default java.lang.Object floatValue() { return null; }
    default float g() { return 0; }
    default float getFloat() { return 0; }
    default float getFloatValue() { return 0; }
    default float getValue() { return 0; }
    default void h(float p0) { }
    default void setFloat(float p0) { }
    default void setFloatValue(float p0) { }
    default void setValue(float p0) { }
}
