// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated b4.G_2): a_3 = the work spec it runs.
package b4;

public final class G_2 {
    public final j4.q_2 a_3;

    public G_2(j4.q_2 workSpec) {
        this.a_3 = workSpec;
    }
}
