// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name t7.ContinuationInterceptor (an element of a context).
package t7;

public interface ContinuationInterceptor extends f_2 {
}
