// Stand-in for Compose material-icons-extended, R8-merged, named b4.i_2
package b4;

public class i_2 {
    public i_2() { }
    public static void b(java.lang.Object p0, androidx.work.impl.WorkDatabase p1, java.lang.Object p2) { }
}
