// Stand-in for Compose animation — androidx.compose.animation (shared/content), named c0.E_2
package c0;

public class E_2 {
    public E_2() { }
}
