// Stand-in for Compose foundation — androidx.compose.foundation.lazy.layout / relocation, named q0.c0_2
package q0;

public class c0_2 {
    public c0_2() { }
    public java.lang.Object b() { return null; }
}
