// Stand-in for Compose foundation's lazy-layout prefetch state (obfuscated q0.T_2), holding only what ResourceDisposer2's kind 11 reads: c, the prefetch handle.
package q0;

public class T_2 {
    public Object c;

    public T_2() { }
}
