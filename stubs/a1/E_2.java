// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.E_2
package a1;

public class E_2 {
    public E_2() { }
}
