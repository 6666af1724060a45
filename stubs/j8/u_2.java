// Stands in for okhttp3.OkHttpClient: is the real class, built from the builder it is given.
package j8;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real);
    }
}
