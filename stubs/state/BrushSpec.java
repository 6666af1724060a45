// Stand-in for Compose runtime (MutableLongState) (BrushSpec)
package state;

public class BrushSpec {
    public BrushSpec() { }
}
