// Stand-in for Compose (RowPolicy)
package layouts;

public class RowPolicy {
    public RowPolicy() { }
}
