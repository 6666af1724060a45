// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.a_2
package a1;

public class a_2 {
    public a_2() { }
}
