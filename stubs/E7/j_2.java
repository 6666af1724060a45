// Stand-in for the owner class the code names (E7.j_2.class) in references to local functions, as kotlin.jvm.internal.FunctionReferenceImpl takes one.
package E7;

public final class j_2 {
    private j_2() {
    }
}
