// Stand-in for Compose UI — androidx.compose.ui.layout (O_2)
package q1;

public class O_2 {
    public O_2() { }
}
