// Stand-in for ComposeUiNode, named s1.ComposeNode: m its Companion (s1.k_2.m)
package s1;

public class ComposeNode {
    public static final Object m = s1.k_2.m;
}
