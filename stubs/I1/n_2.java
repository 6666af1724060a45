// Stand-in for R8-made string outlines merged into I1.n_2 (Compose UI text package): c/f/j/k/p build strings
// @hand
package I1;

public class n_2 {
    public n_2() { }
    public static java.lang.String c(int p0, java.lang.String p1) { return p0 + p1; }
    public static java.lang.StringBuilder j(java.lang.String p0, java.lang.String p1) { return new java.lang.StringBuilder(p0).append(p1); }
    public static java.lang.String f(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0 + p1 + p2; }
    public static java.lang.StringBuilder k(java.lang.String p0, java.lang.String p1, long p2) { return new java.lang.StringBuilder(p0).append(p2).append(p1); }
    /** WorkInfo.State.isFinished (merged here): SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(androidx.work.WorkInfo.State state) { return state.isFinished(); }
    /** The same for a state given as its ordinal plus one (a4.D_2.l). */
    public static boolean a(int state) { return a(androidx.work.WorkInfo.State.values()[state - 1]); }
    public static void p(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    // generated (begin)
    // generated (end)
}
