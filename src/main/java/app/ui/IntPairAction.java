/*
 * Binds a two-argument action to two fixed ints. b boxes them and calls the action with the first
 * key, then the second, returning p7.z_2.a.
 */
package app.ui;

public final class IntPairAction implements D7.a_2 {

    public final D7.e_2 $action;
    public final int $firstKey;
    public final int $secondKey;

    public IntPairAction(D7.e_2 action, int first, int second) {
        this.$action = action;
        this.$firstKey = first;
        this.$secondKey = second;
    }

    @Override
    public final Object b() {
        this.$action.f(Integer.valueOf(this.$firstKey), Integer.valueOf(this.$secondKey));
        return p7.z_2.a;
    }
}
