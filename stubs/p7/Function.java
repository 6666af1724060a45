// Stand-in for kotlin.Function under the name p7.Function; extends p7.e_2.
package p7;

public interface Function extends e_2 {
}
