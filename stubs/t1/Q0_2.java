// Stand-in for SoftwareKeyboardController
package t1;

public class Q0_2 {
    public Q0_2() { }
}
