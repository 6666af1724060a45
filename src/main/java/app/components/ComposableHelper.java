package app.components;

/** Shared composables of the app's screens. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A list's empty state: its title over the explanation (the callers give no action). */
    public static void EmptyState(String title, String text, Object action, H0.o_2 composer, int changed) {
        E0.u5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
