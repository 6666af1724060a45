// Stand-in for kotlin.Result.Failure under the name core.Failure; the failure values p7.a_2.b makes (p7.Result.Failure) carry it.
package core;

public interface Failure {
}
