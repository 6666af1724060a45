// Stand-in for Compose foundation — androidx.compose.foundation.lazy.layout / relocation, named q0.O_2
package q0;

public class O_2 {
    public O_2() { }
    /** Disposed (ResourceDisposer2 kind 12). */
    public boolean f;
    public void a() { }
    public void b() { }
}
