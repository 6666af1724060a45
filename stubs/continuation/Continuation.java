// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; extends t7.c_2.
package continuation;

public interface Continuation extends t7.c_2 {
}
