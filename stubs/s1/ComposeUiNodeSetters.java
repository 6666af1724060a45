// Stand-in for alias of s1.j_2 (readable member names constructor/setMeasurePolicy/…)
package s1;

/**
 * Inert placeholders, unlike Compose's ComposeUiNode constructor and setters, which create and
 * update layout nodes.
 */
public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static s1.i_2 b = new s1.i_2();
    public static s1.i_2 constructor = new s1.i_2();
    public static s1.h d = new s1.h();
    public static s1.h e = new s1.h();
    public static s1.h f = new s1.h();
    public static s1.h g = new s1.h();
    public static s1.h setCompositeKeyHash = new s1.h();
    public static s1.h setLocalMap = new s1.h();
    public static s1.h setMeasurePolicy = new s1.h();
    public static s1.h setModifier = new s1.h();
}
