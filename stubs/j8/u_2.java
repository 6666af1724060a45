// Stands in for okhttp3.OkHttpClient: is the real class, built from the builder it is given; b = newCall.
package j8;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real.retryOnConnectionFailure(builder.f));
    }

    /** newCall(request). */
    public final n8.i_2 b(w_2 request) {
        return new n8.i_2(newCall(request.real));
    }
}
