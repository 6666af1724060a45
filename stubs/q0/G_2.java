// Stand-in for Compose foundation's lazy-layout pinnable item (obfuscated q0.G_2), holding only what ResourceDisposer2's kind 10 reads: d, the parent handle.
package q0;

public class G_2 {
    public Object d;

    public G_2() { }
}
