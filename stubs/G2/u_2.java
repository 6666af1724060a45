// Stand-in for Media3 ListenerSet.IterationFinishedEvent (obfuscated G2.u_2): f(listener, flags) = invoke.
package G2;

public interface u_2 {
    void f(Object listener, androidx.media3.common.t_2 flags);
}
