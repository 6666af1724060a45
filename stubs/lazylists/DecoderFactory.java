// Stand-in for Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name lazylists.DecoderFactory.
package lazylists;

public final class DecoderFactory {
    private DecoderFactory() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("lazylists.DecoderFactory.LazyColumn", new Object[]{modifier, content, composer});
    }
}
