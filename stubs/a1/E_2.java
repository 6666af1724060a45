// Stand-in for Compose UI graphics — androidx.compose.ui.graphics (E_2)
package a1;

public class E_2 {
    public E_2() { }
}
