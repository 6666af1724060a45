// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionRef: the function references that hold the real one implement it.
package intrinsics;

public interface FunctionRef {
}
