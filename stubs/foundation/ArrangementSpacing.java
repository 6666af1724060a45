// Stand-in for Compose foundation layout (Arrangement.HorizontalOrVertical of spacedBy), named foundation.ArrangementSpacing
package foundation;

public class ArrangementSpacing extends m0.g_2 {
    public final float space;

    public ArrangementSpacing(float space) { this.space = space; }
}
