// Stand-in for kotlin.Function (obfuscated p7.e_2), the marker every function type carries; extends the real kotlin.Function.
package p7;

public interface e_2 extends kotlin.Function<Object> {
}
