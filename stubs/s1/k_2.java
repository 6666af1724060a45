// Stand-in for ComposeUiNode (m=Companion)
package s1;

public class k_2 {
    public k_2() { }
    public static java.lang.Object m = new Object();
}
