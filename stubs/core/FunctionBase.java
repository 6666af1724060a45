// Stand-in for kotlin.Function (the marker of function types) under the name core.FunctionBase; core.FunctionMarker extends it, so every function type passes as it.
package core;

public interface FunctionBase extends p7.e_2 {
}
