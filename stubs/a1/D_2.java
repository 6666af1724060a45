// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.D_2
package a1;

public class D_2 {
    public D_2() { }
}
