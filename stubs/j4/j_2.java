// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated j4.j_2): a = the work spec's id, b = its generation.
package j4;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
