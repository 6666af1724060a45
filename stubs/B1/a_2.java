// Stand-in for Compose foundation's text input dispatch wrapper (obfuscated B1.a_2) around the view's text input session holder.
package B1;

public class a_2 {
    public final t1.V0_2 owner;

    public a_2(t1.V0_2 owner) {
        this.owner = owner;
    }
}
