// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (obfuscated f4.a_2): a = the one value.
package f4;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
