// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.y_2
package a1;

public class y_2 {
    public y_2() { }
    public int a;
    public y_2(int p0) { }
}
