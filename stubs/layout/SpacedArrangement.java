// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name layout.SpacedArrangement (another name of m0.g_2).
package layout;

public class SpacedArrangement extends m0.g_2 {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
