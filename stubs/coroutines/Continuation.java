// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; extends t7.c_2.
package coroutines;

public interface Continuation extends t7.c_2 {
}
