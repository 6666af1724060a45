// Stand-in for androidx.compose.ui.graphics.AndroidPath, named a1.AndroidPath (and a1.g_2, which extends it): an android.graphics.Path (a) with d = moveTo, c = lineTo, e = op(path1, path2, operation).
package a1;

public class AndroidPath {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(AndroidPath path1, AndroidPath path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }
}
