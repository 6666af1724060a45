// Stand-in for a Material empty-state block (title over a message) under the name components.EmptyStateKt: the two texts, one over the other.
package components;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void emptyState(String title, String message, Object modifier, H0.o_2 composer, int changed) {
        runtime.Composables.call("components.EmptyStateKt.emptyState", new Object[]{title, modifier, composer});
        runtime.Composables.call("components.EmptyStateKt.emptyStateMessage", new Object[]{message, composer});
    }
}
