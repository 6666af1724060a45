// Stand-in for androidx.compose.ui.viewinterop.a_2 (Compose: AndroidViewKt; b = AndroidView(factory, modifier, update))
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2() { }
    /** AndroidView(factory, modifier, update): the view the factory makes from the context, shown in the tree; update runs on it at each recomposition. */
    @SuppressWarnings("unchecked")
    public static void b(java.lang.Object factory, java.lang.Object modifier, java.lang.Object update, H0.o_2 composer, int changed, int defaults) {
        runtime.ViewNode node = composer.beginNode(runtime.ViewNode.VIEW, 0x0a1d);
        node.modifier = modifier;
        node.factory = (kotlin.jvm.functions.Function1<Object, Object>) factory;
        node.update = (kotlin.jvm.functions.Function1<Object, Object>) update;
        composer.finishNode();
    }
}
