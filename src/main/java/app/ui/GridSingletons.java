package app.ui;

/** The shared media grid's constant slots: its footer, shown while more of the chat's media loads (a progress indicator). */
public final class GridSingletons {
    private GridSingletons() {
    }

    public static final P0.c_2 footer = new P0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        E0.ProgressIndicatorKt.b(null, 0L, 0.0f, 0L, 0, (H0.o_2) composer, 0, 31);
        return p7.z_2.a;
    }, true, -1357034925);
}
