// Stand-in for Media3 ListenerSet.Event (obfuscated G2.j_2): a(listener) = invoke.
package G2;

public interface j_2 {
    void a(Object listener);
}
