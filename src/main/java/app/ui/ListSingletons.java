package app.ui;

/** A loading list's placeholder row (eight of them stand for the rows to come): an empty line of a row's height. */
public final class ListSingletons {
    private ListSingletons() {
    }

    public static final P0.c_2 placeholderItem = new P0.c_2((D7.g_2) (scope, index, composer, changed) -> {
        m0.b_2.d((H0.o_2) composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(T0.o_2.a), 56));
        return p7.z_2.a;
    }, false, -1405560001);
}
