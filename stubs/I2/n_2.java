// Stands in for androidx.media3.datasource.DataSpec (final in Media3): holds the real one; a = uri, e = position, f = length.
package I2;

public final class n_2 {
    public final androidx.media3.datasource.DataSpec real;
    public final android.net.Uri a;
    public final long e;
    public final long f;

    public n_2(androidx.media3.datasource.DataSpec real) {
        this.real = real;
        this.a = real.uri;
        this.e = real.position;
        this.f = real.length;
    }
}
