// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.E_2
package m1;

public class E_2 {
    public E_2() { }
    public java.lang.Object S;
}
