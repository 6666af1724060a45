// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose)
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public DrawScope() { }
    public static void B(androidx.compose.ui.graphics.drawscope.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { }
    /** Packed Size of the area drawn into (set by whoever draws). */
    public long size;
    public long c() { return size; }
}
