// Stand-in for kotlin.Function (the marker of function types) under the name base.FunctionBase; base.Function extends it, so every function type passes as it.
package base;

public interface FunctionBase extends p7.e_2 {
}
