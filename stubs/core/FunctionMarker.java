// Stand-in for kotlin.Function (the marker of function types) under the name core.FunctionMarker; extends p7.e_2.
package core;

public interface FunctionMarker extends FunctionBase {
}
