// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.s_2
package a1;

public class s_2 {
    public s_2() { }
}
