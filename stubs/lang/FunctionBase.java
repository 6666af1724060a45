// Stand-in for kotlin.Function (the marker of function types) under the name lang.FunctionBase; extends p7.e_2.
package lang;

public interface FunctionBase extends p7.e_2 {
}
