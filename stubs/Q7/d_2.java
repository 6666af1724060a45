// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler field S, private in the library): a dispatcher on an Android Handler.
package Q7;

public class d_2 {
    public final android.os.Handler S;

    public d_2(android.os.Handler handler) {
        this.S = handler;
    }
}
