// Stand-in for androidx.work.WorkInfo (obfuscated a4.D_2): d = progress, l = state as its ordinal plus one (0: none); wraps the real WorkInfo.
package a4;

public final class D_2 {
    public final androidx.work.WorkInfo info;
    public final i_2 d;
    public final int l;

    public D_2(androidx.work.WorkInfo info) {
        this.info = info;
        this.d = new i_2(info.getProgress());
        this.l = info.getState().ordinal() + 1;
    }
}
