// Stands in for androidx.media3.datasource.BaseDataSource: is the real class; e = open, h = getUri, m = read, p/q/n/o = transferInitializing/transferStarted/bytesTransferred/transferEnded.
package I2;

import java.io.IOException;

public abstract class c_2 extends androidx.media3.datasource.BaseDataSource {
    private androidx.media3.datasource.DataSpec opening;

    protected c_2(boolean isNetwork) {
        super(isNetwork);
    }

    public abstract long e(n_2 dataSpec) throws IOException;

    public abstract android.net.Uri h();

    public abstract int m(byte[] buffer, int offset, int length) throws IOException;

    @Override
    public final long open(androidx.media3.datasource.DataSpec dataSpec) throws IOException {
        opening = dataSpec;
        return e(new n_2(dataSpec));
    }

    @Override
    public final android.net.Uri getUri() {
        return h();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return m(buffer, offset, length);
    }

    /** transferInitializing for the spec being opened. */
    protected final void p() {
        // Unlike Media3's transferInitializing, which takes the spec as an argument, this reports
        // the spec last given to open, and null if open has not run yet.
        transferInitializing(opening);
    }

    /** transferStarted. */
    protected final void q(n_2 dataSpec) {
        transferStarted(dataSpec.real);
    }

    /** bytesTransferred. */
    protected final void n(int bytes) {
        bytesTransferred(bytes);
    }

    /** transferEnded. */
    protected final void o() {
        transferEnded();
    }
}
