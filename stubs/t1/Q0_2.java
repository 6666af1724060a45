// Stand-in for SoftwareKeyboardController
package t1;

public interface Q0_2 {
}
