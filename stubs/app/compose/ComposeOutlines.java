// Stand-in for R8-made outline helpers of Compose calls (a layout node's start, its measure policy and locals, the next remember group), named app.compose.ComposeOutlines.
package app.compose;

public class ComposeOutlines {
    /** startReusableNode, handing back the node's constructor for createNode. */
    public static kotlin.jvm.functions.Function0 startReusableNode(Object constructor, H0.o_2 composer) {
        composer.c0();
        return () -> constructor;
    }

    /** Updater.set of the measure policy and the composition locals; hands back the composite key hash's setter. */
    public static kotlin.jvm.functions.Function2 setMeasurePolicy(H0.o_2 composer, Object measurePolicy, H0.o_2 sameComposer, Object locals) {
        H0.b_2.C(s1.j_2.f, composer, measurePolicy);
        H0.b_2.C(s1.j_2.e, composer, locals);
        return (node, hash) -> kotlin.Unit.INSTANCE;
    }

    /** Ends the remember group open, starts the next under key and answers whether value changed. */
    public static boolean nextChangedInstance(H0.o_2 composer, int key, Object value) {
        composer.t();
        composer.Y(key);
        return composer.i(value);
    }
}
