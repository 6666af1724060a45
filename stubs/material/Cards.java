// Stand-in for Compose Material3's Card(onClick, ...) and CardDefaults.cardColors under the name material.Cards; hands on to E0.r3_2.c/p.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(functions.Function0 onClick, T0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        E0.r3_2.c((D7.a_2) onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static E0.V_2 cardColors(long containerColor, H0.o_2 composer, int changed) {
        return E0.r3_2.p(containerColor, composer, changed);
    }
}
