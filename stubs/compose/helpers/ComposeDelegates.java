// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named compose.helpers.ComposeDelegates
package compose.helpers;

public class ComposeDelegates {
    public ComposeDelegates() { }
}
