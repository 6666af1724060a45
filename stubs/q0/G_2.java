// Stand-in for Compose foundation — androidx.compose.foundation.lazy.layout / relocation, named q0.G_2
package q0;

public class G_2 {
    public G_2() { }
    public java.lang.Object d;
}
