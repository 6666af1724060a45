package app.ui;

/**
 * The profile list's placeholder row (StatusListContent, in profile mode in place of the notice).
 * What it shows stands nowhere in the code, so it draws nothing.
 */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static final P0.c_2 Placeholder = new P0.c_2((D7.f_2) (scope, composer, changed) -> p7.z_2.a, false, 1523468410);
}
