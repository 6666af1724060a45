// Stand-in for androidx.work.impl.model.WorkProgress (obfuscated j4.m_2): a work spec's id and its progress data.
package j4;

public final class m_2 {
    public final String a;
    public final a4.i_2 b;

    public m_2(String workSpecId, a4.i_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
