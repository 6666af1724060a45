// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController (obfuscated f4.m_2).
package f4;

public final class m_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private m_2() {
    }
}
