// Stand-in for Compose (LinearMeasurePolicy)
package layouts;

public class LinearMeasurePolicy {
    public LinearMeasurePolicy() { }
}
