// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNodeSetters
package node;

public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static node.ComposeLayout CONSTRUCTOR = new node.ComposeLayout();
    public static node.ComposeLayout Constructor = new node.ComposeLayout();
    public static node.ComposeSlot SET_COMPOSITE_KEY_HASH = new node.ComposeSlot();
    public static java.lang.Object SET_COMPOSITION_LOCALS = null;
    public static node.ComposeSlot SET_KEY_HASH = new node.ComposeSlot();
    public static java.lang.Object SET_LOCALS = null;
    public static java.lang.Object SET_MEASURE_POLICY = null;
    public static java.lang.Object SET_MODIFIER = null;
    public static node.ComposeSlot SetCompositeKeyHash = new node.ComposeSlot();
    public static node.ComposeSlot SetMeasurePolicy = new node.ComposeSlot();
    public static node.ComposeSlot SetModifier = new node.ComposeSlot();
    public static node.ComposeSlot SetResolvedCompositionLocals = new node.ComposeSlot();
    public static node.ComposeLayout constructor = new node.ComposeLayout();
    public static node.ComposeLayout constructorSetter = new node.ComposeLayout();
    public static node.ComposeLayout create = new node.ComposeLayout();
    public static java.lang.Object densitySetter = null;
    public static node.ComposeLayout factory = new node.ComposeLayout();
    public static java.lang.Object measurePolicySetter = null;
    public static java.lang.Object modifierSetter = null;
    public static node.ConstructDefaults nodeFactory = new node.ConstructDefaults();
    public static node.ComposeSlot setCompositeKeyHash = new node.ComposeSlot();
    public static node.ComposeSlot setCompositionLocalMap = new node.ComposeSlot();
    public static java.lang.Object setCompositionLocals = null;
    public static node.ComposeSlot setKeyHash = new node.ComposeSlot();
    public static node.ComposeSlot setLocalMap = new node.ComposeSlot();
    public static node.ComposeSlot setLocals = new node.ComposeSlot();
    public static node.ComposeSlot setMeasurePolicy = new node.ComposeSlot();
    public static node.ComposeSlot setModifier = new node.ComposeSlot();
    public static node.ComposeSlot updateSlot = new node.ComposeSlot();
    public java.lang.Object getConstructor() { return null; }
    public java.lang.Object getSetModifier() { return null; }
}
