// Stand-in for Compose foundation layout (Arrangement.spacedBy), named foundation.ColumnScopeFactory
package foundation;

public class ColumnScopeFactory {
    public static ArrangementSpacing spacedBy(float space) { return new ArrangementSpacing(space); }
}
