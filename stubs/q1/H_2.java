// Stand-in for MeasurePolicy
package q1;

public class H_2 {
    public H_2() { }
}
