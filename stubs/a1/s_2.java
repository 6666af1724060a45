// Stand-in for Compose UI graphics — androidx.compose.ui.graphics (s_2)
package a1;

public class s_2 {
    public s_2() { }
}
