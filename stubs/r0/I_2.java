// Stand-in for androidx.compose.foundation.pager's rememberPagerState (obfuscated r0.I_2.b): a remembered pager state on the initial page; pageCount is read by the pager.
package r0;

public final class I_2 {
    private I_2() {
    }

    public static d_2 b(int initialPage, D7.Function0 pageCount, H0.o_2 composer, int changed) {
        Object state = composer.M();
        if (!(state instanceof d_2)) {
            d_2 created = new d_2();
            created.u.setValue(initialPage);
            composer.j0(created);
            state = created;
        }
        return (d_2) state;
    }
}
