// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.C_2
package g1;

public class C_2 {
    public C_2() { }
}
