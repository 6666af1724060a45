// Stands in for okhttp3.OkHttpClient.Builder (final in OkHttp): holds a real one; f = retryOnConnectionFailure.
package j8;

public class t_2 {
    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    /** retryOnConnectionFailure, applied when the client is built. */
    public boolean f = true;
}
