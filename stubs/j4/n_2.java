// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (obfuscated j4.n_2): s = its database, R = the progress row's insertion adapter.
package j4;

public final class n_2 {
    public final Object s;
    public final b_2 R;

    public n_2(J3.H_2 database, b_2 insertion) {
        this.s = database;
        this.R = insertion;
    }
}
