// Stand-in for kotlin.jvm.internal.FunctionReference, named jvminternal.FunctionRef (E7.i_2 implements it).
package jvminternal;

public interface FunctionRef {
}
