// Stand-in for Compose (ColumnScope)
package layouts;

public class ColumnScope {
    public ColumnScope() { }
}
