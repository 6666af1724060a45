// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated j4.q_2): a_3 = id, b_3 = state, generation.
package j4;

public final class q_2 {
    public final String a_3;
    public final androidx.work.WorkInfo.State b_3;
    public final int generation;

    public q_2(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a_3 = id;
        this.b_3 = state;
        this.generation = generation;
    }
}
