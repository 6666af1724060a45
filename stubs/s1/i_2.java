// Stand-in for Function0 node constructor type (LayoutNode factory)
package s1;

public class i_2 {
    public i_2() { }
}
