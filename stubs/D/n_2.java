// Stand-in for CameraX Futures (obfuscated D.n_2): f = nonCancellationPropagating, j = transformAsync, a = addCallback.
package D;

public final class n_2 {
    private n_2() { }
    public static p5.H_2 f(p5.H_2 future) { return future; }
    public static p5.H_2 j(Object input, D.a_2 function, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("CameraX futures do not run here");
    }
    public static void a(p5.H_2 future, Object callback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("CameraX futures do not run here");
    }
}
