// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; extends t7.c_2.
package continuations;

public interface Continuation extends t7.c_2 {
}
