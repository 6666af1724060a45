// Stand-in for an R8-merged holder of composable bodies, named app.ui.LazyListSerializerFactory: the
// slots ComposableLambdas2 reads. Their bodies stand nowhere in the code, so each slot is empty (null).
package app.ui;

public final class LazyListSerializerFactory {
    public static final LazyListSerializerFactory INSTANCE_18 = null;
    public static final LazyListSerializerFactory INSTANCE_26 = null;
    public static final LazyListSerializerFactory INSTANCE_28 = null;
    public static final LazyListSerializerFactory INSTANCE_29 = null;

    private LazyListSerializerFactory() {
    }
}
