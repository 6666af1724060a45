// Stand-in for Compose's Modifier.then (StoryPageContent reads it under the name app.db.SqlStatements.fillModifier): the modifier of a layout element.
package app.db;

public final class SqlStatements {
    private SqlStatements() { }

    public static androidx.compose.ui.Modifier fillModifier(Object element) { return m0.b_2.n(element); }
}
