// Stand-in for Compose UI — androidx.compose.ui.node, named s1.v0_2
package s1;

public class v0_2 {
    public v0_2() { }
    public static s1.v0_2 ContinueTraversal = new s1.v0_2();
    public static s1.v0_2 SkipSubtreeAndContinueTraversal = new s1.v0_2();
}
