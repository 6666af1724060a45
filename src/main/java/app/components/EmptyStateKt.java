package app.components;

/** A page with nothing to list: its title and, under it, what that means. */
public final class EmptyStateKt {
    private EmptyStateKt() { }

    public static void EmptyState(String title, String message, Object modifier, H0.o_2 composer, int changed) {
        E0.u5_2.b(title, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        E0.u5_2.b(message, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
