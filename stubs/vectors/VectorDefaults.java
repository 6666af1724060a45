// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name vectors.VectorDefaults (g1.G_2.a).
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = g1.G_2.a;

    private VectorDefaults() {
    }
}
