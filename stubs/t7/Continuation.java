// Stand-in for kotlin.coroutines.Continuation under the name t7.Continuation; extends t7.c_2.
package t7;

public interface Continuation extends c_2 {
}
