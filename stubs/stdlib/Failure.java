// Stand-in for kotlin.Result.Failure under the name stdlib.Failure; the failure values p7.a_2.b makes (p7.Result.Failure) carry it.
package stdlib;

public interface Failure {
}
