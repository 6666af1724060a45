// Stand-in for okio.BufferedSource (obfuscated x8.j_2), the OkHttp response body's source the Ktor engine reads; extends the real one.
package x8;

public interface j_2 extends okio.BufferedSource {
}
