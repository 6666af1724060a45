// Stand-in for alias of s1.j_2 (readable member names constructor/setMeasurePolicy/…)
package s1;

public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static s1.ComposeLayout b = new s1.ComposeLayout();
    public static s1.ComposeLayout constructor = new s1.ComposeLayout();
    public static s1.ComposeSlot d = new s1.ComposeSlot();
    public static s1.ComposeSlot e = new s1.ComposeSlot();
    public static s1.ComposeSlot f = new s1.ComposeSlot();
    public static s1.ComposeSlot g = new s1.ComposeSlot();
    public static s1.ComposeSlot setCompositeKeyHash = new s1.ComposeSlot();
    public static s1.ComposeSlot setLocalMap = new s1.ComposeSlot();
    public static s1.ComposeSlot setMeasurePolicy = new s1.ComposeSlot();
    public static s1.ComposeSlot setModifier = new s1.ComposeSlot();
}
