// Stand-in for the Media3 ExoPlayer component (obfuscated K2.k_2) whose battery receiver posts to its handler U.
package K2;

public final class k_2 {
    public final Object U;

    public k_2(android.os.Handler handler) {
        this.U = handler;
    }
}
