// Stand-in for kotlin.Function (the marker of function types) under the name base.Function; extends p7.e_2 and base.FunctionBase.
package base;

public interface Function extends p7.e_2, FunctionBase {
}
