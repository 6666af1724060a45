// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNodeSetters
package node;

/**
 * Eight of these names are null, and every other name gets its own new object, while
 * ComposeUiNode.Companion's Constructor and setters are never null and each exists once.
 */
public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() { }
    public static s1.i_2 CONSTRUCTOR = new s1.i_2();
    public static s1.i_2 Constructor = new s1.i_2();
    public static s1.h SET_COMPOSITE_KEY_HASH = new s1.h();
    public static java.lang.Object SET_COMPOSITION_LOCALS = null;
    public static s1.h SET_KEY_HASH = new s1.h();
    public static java.lang.Object SET_LOCALS = null;
    public static java.lang.Object SET_MEASURE_POLICY = null;
    public static java.lang.Object SET_MODIFIER = null;
    public static s1.h SetCompositeKeyHash = new s1.h();
    public static s1.h SetMeasurePolicy = new s1.h();
    public static s1.h SetModifier = new s1.h();
    public static s1.h SetResolvedCompositionLocals = new s1.h();
    public static s1.i_2 constructor = new s1.i_2();
    public static s1.i_2 constructorSetter = new s1.i_2();
    public static s1.i_2 create = new s1.i_2();
    public static java.lang.Object densitySetter = null;
    public static s1.i_2 factory = new s1.i_2();
    public static java.lang.Object measurePolicySetter = null;
    public static java.lang.Object modifierSetter = null;
    public static node.ConstructDefaults nodeFactory = new node.ConstructDefaults();
    public static s1.h setCompositeKeyHash = new s1.h();
    public static s1.h setCompositionLocalMap = new s1.h();
    public static java.lang.Object setCompositionLocals = null;
    public static s1.h setKeyHash = new s1.h();
    public static s1.h setLocalMap = new s1.h();
    public static s1.h setLocals = new s1.h();
    public static s1.h setMeasurePolicy = new s1.h();
    public static s1.h setModifier = new s1.h();
    public static s1.h updateSlot = new s1.h();
}
