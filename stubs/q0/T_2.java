// Stand-in for Compose foundation — androidx.compose.foundation.lazy.layout / relocation, named q0.T_2
package q0;

public class T_2 {
    public T_2() { }
    public java.lang.Object c;
}
