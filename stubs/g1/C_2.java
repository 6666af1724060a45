// Stand-in for Compose UI — androidx.compose.ui.graphics.vector (C_2)
package g1;

public class C_2 {
    public C_2() { }
}
