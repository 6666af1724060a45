// Stand-in for activity-compose's BackHandler callback (obfuscated c.e_2), holding only what ResourceDisposer2's kind 9 reads: b, its cancellables.
package c;

public class e_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<b.b_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public e_2() { }
}
