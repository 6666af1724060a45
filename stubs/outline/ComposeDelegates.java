// Stand-in for R8-made outline helpers of Compose calls, named outline.ComposeDelegates (another name of helpers.ComposeDelegates, whose members it inherits)
package outline;

public class ComposeDelegates extends helpers.ComposeDelegates {
}
